/*
 * Access check for a URI request. It returns 2 only when the authority contains '@' and the
 * cross-user interaction permission is granted, and 3 otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ProviderAuthorityChecker extends AccessCheck {
    @Override
    public final int check(Context context, UriRequest request) {
        // An authority without '@' returns before any permission lookup.
        if (request.uri.getAuthority().lastIndexOf('@') < 0 || JsonStrings.checkPermission(context, "android.permission.INTERACT_ACROSS_USERS") != PackageManager.PERMISSION_GRANTED) {
            return 3;
        }
        return 2;
    }
}
