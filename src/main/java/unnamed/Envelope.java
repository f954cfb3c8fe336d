/*
 * Holds a parsed configuration envelope and decides from the current UTC clock whether it may
 * still be used. The time fields are compared against epoch milliseconds, so issuedOn, receivedOn,
 * validity and maxValidity must all be in milliseconds. isFresh accepts the envelope within a
 * grace period after it was received, or within its validity after issue. isWithinMaxValidity
 * widens that to maxValidity after issue. ConfigParser builds an instance from a JSON object and
 * hands the module map to the supplied ModuleParser.
 */
package unnamed;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class Envelope {

    public final int minAppVersion;

    public final long issuedOn;

    public final long receivedOn;

    public final long validity;

    public final long maxValidity;

    public final Set<String> featureFlags;

    public final PremiumStatus premiumStatus;

    public final PeriodicConfig adConfig;

    public final List<Module> modules;

    public Envelope(int minAppVersion, long issuedOn, long receivedOn, long validity, long maxValidity, Set<String> featureFlags, PremiumStatus premiumStatus, PeriodicConfig adConfig, List<? extends Module> modules) {
        this.minAppVersion = minAppVersion;
        this.issuedOn = issuedOn;
        this.receivedOn = receivedOn;
        this.validity = validity;
        this.maxValidity = maxValidity;
        this.featureFlags = featureFlags;
        this.premiumStatus = premiumStatus;
        this.adConfig = adConfig;
        // The list is stored as given, with an unchecked cast from the wildcard type.
        this.modules = (List<Module>) modules;
    }

    public final boolean isFresh() {
        Instant.Companion.getClass();
        long now = ConvertersKt.toKotlinInstant(Clock.systemUTC().instant()).toEpochMilliseconds();
        long radius = GracePeriod.value.duration;
        // Fresh while now lies in the closed window from receivedOn to receivedOn plus the grace
        // duration; a receivedOn later than now fails this test.
        if (this.receivedOn <= now && this.receivedOn + radius >= now) {
            return true;
        }
        // Otherwise fresh inside the issue window: with issuedOn 1000 and validity 500, now 1400
        // passes and now 1501 fails.
        return this.issuedOn <= now && this.issuedOn + this.validity >= now;
    }

    public final boolean isWithinMaxValidity() {
        if (isFresh()) {
            return true;
        }
        Instant.Companion.getClass();
        long now = ConvertersKt.toKotlinInstant(Clock.systemUTC().instant()).toEpochMilliseconds();
        // The fallback window uses maxValidity instead of validity, so with issuedOn 1000 and
        // maxValidity 5000 the result stays true up to now 6000.
        return this.issuedOn <= now && this.issuedOn + this.maxValidity >= now;
    }

    public static final class ConfigParser {
        /**
         * Reads the required keys minAppVersion, issuedOn, receivedOn, validity, maxValidity,
         * premiumStatus and adConfig; featureFlags and modules are optional and default to empty.
         */
        public static Envelope parse(ModuleParser moduleParser, JsonObject json) throws ConfigParseException {
            try {
                JsonElement minAppVersion = (JsonElement) JsonUtils.getValue("minAppVersion", json);

                int minAppversion = JsonCasts.asInt(JsonCasts.asPrimitive(minAppVersion));

                long issuedOn = JsonValues.getLong("issuedOn", json);
                long receivedOn = JsonValues.getLong("receivedOn", json);
                long validity = JsonValues.getLong("validity", json);
                long maxValidity = JsonValues.getLong("maxValidity", json);

                Set<String> featureFlags;
                if (!json.containsKey("featureFlags")) {
                    featureFlags = SetsKt.emptySet();
                } else {
                    JsonArray arr = JsonCasts.asArray((JsonElement) JsonUtils.getValue("featureFlags", json));

                    List<String> tmp = new ArrayList<>();
                    for (JsonElement element : arr) {
                        // Elements whose string value comes back null are dropped, and toSet
                        // collapses duplicate flags.
                        String str = JsonStrings.stringOrNull(JsonCasts.asPrimitive(element));
                        if (str != null)
                            tmp.add(str);
                    }

                    featureFlags = CollectionsKt.toSet(tmp);
                }

                PremiumStatus.PremiumStatusParser premiumStatusParser = PremiumStatus.PARSER;
                String premiumStatusStr = JsonValues.getString("premiumStatus", json);
                premiumStatusParser.getClass();

                PremiumStatus premiumStatus = PremiumStatus.PremiumStatusParser.parse(premiumStatusStr);

                PeriodicConfig.Parser parser = PeriodicConfig.FACTORY;
                JsonElement adconfig = (JsonElement) JsonUtils.getValue("adConfig", json);

                JsonObject adconfigObj = JsonCasts.asObject(adconfig);
                parser.getClass();
                PeriodicConfig periodicConfig = PeriodicConfig.Parser.parse(adconfigObj);

                List<Module> modules;
                if (!json.containsKey("modules")) {
                    modules = CollectionsKt.emptyList();
                } else {
                    JsonElement modulesValue = (JsonElement) JsonUtils.getValue("modules", json);

                    JsonObject modulesObject = JsonCasts.asObject(modulesValue);
                    modules = moduleParser.parseModules(modulesObject);
                }

                return new Envelope(minAppversion, issuedOn, receivedOn, validity, maxValidity, featureFlags, premiumStatus, periodicConfig, modules);
            } catch (Throwable e) {
                throw new ConfigParseException(null, e);
            }
        }
    }
}
