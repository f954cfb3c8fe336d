/*
 * One-constant enum whose a() hands back the value field, an empty string, and which also carries
 * a mutable public list of provider ids.
 */
package unnamed;

import java.util.List;

public enum AdProviderIdKind implements z53 {
    UsedAdProviderIds;

    public List<String> providerIds;

    public final String value = "";

    @Override
    public final String a() {
        return value;
    }

}
