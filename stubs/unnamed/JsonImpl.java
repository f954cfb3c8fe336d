// Stands in for kotlinx.serialization's JsonImpl: the served Json built from a builder's settings.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonImpl extends tm1 {
    /** The default Json, shared. */
    public static final JsonImpl DEFAULT = new JsonImpl(new JsonBuilder());

    public JsonImpl(JsonBuilder settings) {
        // Copies only these seven settings; any other setting keeps Json.Default's value.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setPrettyPrint(settings.prettyPrint);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setClassDiscriminator(settings.classDiscriminator);
            return Unit.INSTANCE;
        }));
    }
}
