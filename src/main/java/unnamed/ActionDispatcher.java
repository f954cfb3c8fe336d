/*
 * A single Function0 that runs one of five actions, chosen by kind, and casts payload to the type
 * that action needs. The actions are: send a cancel action, select the output-format setting,
 * build an error cache store, hash a key's text, or cut the path out of a URL. A payload of the
 * wrong type for its kind throws ClassCastException, and every kind other than 0 to 3 takes the
 * URL branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) payload).invoke(UserAction.Cancel);
                    return Unit.INSTANCE;
                }
            case 1:
                ((Settable) payload).setValue(SettingsScreen.SettingsOption.OutputFormat);
                return Unit.INSTANCE;
            case 2:
                {
                    ErrorReporter reporter = (ErrorReporter) payload;
                    // The device SDK level is boxed as a Long and the app version code comes from
                    // the environment config; both go into the new store with the reporter's
                    // cache.
                    Long androidVersion = (long) reporter.apiManager.getConfig().getConnection().collectDeviceInfo().sdkInfo.sdkInt;
                    int appVersion = reporter.apiManager.getConfig().getEnvironment().getVersionCode();
                    return new ErrorCacheStore(androidVersion, appVersion, reporter.cache);
                }
            case 3:
                // Returns the hash of the key's string form, boxed as an Integer.
                return ((KeySource) payload).key().toString().hashCode();
            default:
                {
                    ParsedUrl url = (ParsedUrl) payload;
                    int pathStart = StringIndices.indexOf(url.url, '/', url.scheme.name.length() + 3, false, 4);
                    String path;
                    // A URL with no '/' after the host has an empty path.
                    if (pathStart == -1) {
                        path = "";
                    } else {
                        String urlText = url.url;
                        int hashIndex = StringIndices.indexOf(urlText, '#', pathStart, false, 4);
                        path = hashIndex == -1 ? urlText.substring(pathStart) : urlText.substring(pathStart, hashIndex);
                    }
                    return path;
                }
        }
    }
}
