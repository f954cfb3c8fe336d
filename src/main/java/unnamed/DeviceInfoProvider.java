package unnamed;

import android.app.Application;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Builds an AppSession snapshot from the default locale's language, the SIM's country, and the
 * build's SDK level, manufacturer and device name.
 */
public final class DeviceInfoProvider implements SessionProvider {
    public final Application application;

    public DeviceInfoProvider(Application application) {
        super();
        this.application = application;
    }

    @Override
    public final AppSession collectDeviceInfo() {
        String language = Locale.getDefault().getLanguage();
        String simCountryIso = ((TelephonyManager) this.application.getSystemService("phone")).getSimCountryIso();
        // An empty SIM country falls back to the locale's country. Either way it is upper-cased
        // with Locale.ROOT, so "gb" becomes "GB" whatever the default locale's case rules are.
        String country = (simCountryIso.length() == 0 ? Locale.getDefault().getCountry() : simCountryIso)
                .toUpperCase(Locale.ROOT);
        AppSession.Os.SdkInfo sdkInfo = new AppSession.Os.SdkInfo(Build.VERSION.SDK_INT);
        AppSession.Device.Hardware hardware = new AppSession.Device.Hardware(Build.MANUFACTURER, Build.DEVICE);
        return new AppSession(language, country, sdkInfo, hardware);
    }
}
