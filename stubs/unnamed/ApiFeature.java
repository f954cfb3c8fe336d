// Stands in for Play services' com.google.android.gms.common.Feature under the decompiled name ApiFeature.
package unnamed;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
