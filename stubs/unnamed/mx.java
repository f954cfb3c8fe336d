// Stands in for Tink's util.Bytes under the name mx.
package unnamed;

/** Another name of OutputPrefixer (Tink's util.Bytes). */
public final class mx extends OutputPrefixer {
    public mx(byte[] data) {
        super(data);
    }

    public static mx a(byte[] data) {
        return new mx(data);
    }
}
