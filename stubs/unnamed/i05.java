// Stands in for Tink's SecretBytes under the name i05.
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

/** Another name of SecretKeyMaterial (Tink's SecretBytes). */
public final class i05 extends SecretKeyMaterial {
    public i05(SecretBytes bytes) {
        super(bytes);
    }

    public int b() {
        return size();
    }
}
