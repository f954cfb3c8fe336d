// Stands in for the URI access check that ProviderAuthorityChecker implements (its library is unknown): check gives an access code.
package unnamed;

import android.content.Context;

public abstract class AccessCheck {
    public abstract int check(Context context, UriRequest request);
}
