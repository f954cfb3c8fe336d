// Stands in for androidx.profileinstaller.ProfileInstallerInitializer; b is its API 28 handler helper.
package androidx.profileinstaller;

import android.os.Handler;
import android.os.Looper;

public class ProfileInstallerInitializer {
    public static final class b {
        private b() {
        }

        public static Handler a(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
