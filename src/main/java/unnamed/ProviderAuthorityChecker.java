package unnamed;

import android.content.Context;

public final class ProviderAuthorityChecker extends AccessCheck {
    @Override
    public final int check(Context context, UriRequest request) {
        // 64 is the code of '@' within the authority.
        if (request.uri.getAuthority().lastIndexOf(64) < 0 || JsonStrings.checkPermission(context, "android.permission.INTERACT_ACROSS_USERS") != 0) {
            return 3;
        }
        return 2;
    }
}
