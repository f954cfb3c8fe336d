/*
 * Carries the device facts of a token request as immutable values: the language and country
 * strings, the SDK level wrapped in Os.SdkInfo, and the manufacturer and device names wrapped in
 * Device.Hardware. The nested holders only group these values and add no behaviour of their own.
 */
package unnamed;

/** The device facts sent with a token request: language, country, SDK level and hardware. */
public final class AppSession {
    public final String language;
    public final String country;
    public final Os.SdkInfo sdkInfo;
    public final Device.Hardware hardware;

    public AppSession(String language, String country, Os.SdkInfo sdkInfo, Device.Hardware hardware) {
        this.language = language;
        this.country = country;
        this.sdkInfo = sdkInfo;
        this.hardware = hardware;
    }

    public static final class Os {
        public static final class SdkInfo {
            public final int sdkInt;

            public SdkInfo(int sdkInt) {
                this.sdkInt = sdkInt;
            }
        }
    }

    public static final class Device {
        public static final class Hardware {
            public final String manufacturer;
            public final String device;

            public Hardware(String manufacturer, String device) {
                this.manufacturer = manufacturer;
                this.device = device;
            }
        }
    }
}
