/*
 * Builds a PeriodicConfig from a JSON object, turning the "provider" array into BaseCard rules and
 * reading "period" as a Long. A failure while reading "provider" or "period" is wrapped in
 * NetworkException. A failure while parsing any single card does not throw; it yields an empty
 * rules array instead.
 */
package unnamed;

import java.util.List;

import kotlin.Result;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PeriodicConfig {

    public static final Parser FACTORY = new Parser();

    public final BaseCard[] rules;

    public final Long periodMillis;

    public PeriodicConfig(BaseCard[] rules, Long periodMillis) {
        this.rules = rules;
        this.periodMillis = periodMillis;
    }

    public static final class Parser {

        public static PeriodicConfig parse(JsonObject jsonMap) throws NetworkException {
            Throwable error;
            parsing: {
                JsonArray providers;
                try {
                    // Any throwable here jumps out of the labeled block and is rethrown wrapped at
                    // the end.
                    providers = JsonCasts.asList(JsonUtils.getValue("provider", jsonMap));
                } catch (Throwable th) {
                    error = th;
                    break parsing;
                }
                List<JsonElement> entries = providers;
                Object result;
                try {
                    int size = entries.size();
                    BaseCard[] cards = new BaseCard[size];
                    result = cards;
                    // One bad entry discards every card, including those already parsed: with 3
                    // entries and the second failing, the result is an empty array, not one card.
                    for (int i = 0; i < size; i++) {
                        cards[i] = BaseCard.Parser.parse(JsonCasts.asMap(entries.get(i)));
                    }
                } catch (Throwable th) {
                    try {
                        result = new Result.Failure(th);
                    } catch (Throwable th2) {
                        error = th2;
                        break parsing;
                    }
                }
                try {
                    // A failure while reading the cards leaves an empty array.
                    Object[] array = (Object[]) (result instanceof Result.Failure ? null : result);
                    BaseCard[] cards = (BaseCard[]) (array == null ? new BaseCard[0] : array);
                    Long period = JsonValues.getLong("period", jsonMap);
                    return new PeriodicConfig(cards, period);
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reached only by a break out of the labeled block or from the catch at the final
            // step.
            throw new NetworkException(error);
        }
    }
}
