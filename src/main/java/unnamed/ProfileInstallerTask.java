/*
 * Posts a DispatchRunnable of kind 3 for the given context to the main looper after a random delay
 * of 5000 to 5999 milliseconds, since nextInt(1000) yields 0 to 999. On API 28 and above the
 * handler is made with createAsync.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallerTask implements Runnable {
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    public ProfileInstallerTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }

    @Override
    public final void run() {
        this.initializer.getClass();
        Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ProfileInstallerInitializer.Handler28Impl.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new DispatchRunnable(3, this.context), new Random().nextInt(Math.max(1000, 1)) + 5000);
    }
}
