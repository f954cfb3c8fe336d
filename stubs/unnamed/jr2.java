// Stands in for kotlinx.serialization's JsonImpl under its obfuscated name: the served Json built from a builder's settings.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class jr2 extends tm1 {
    /** The default Json, shared. */
    public static final jr2 t = new jr2(new ir2());

    public jr2(ir2 settings) {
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
