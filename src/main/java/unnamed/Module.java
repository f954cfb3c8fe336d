/*
 * A configuration module contract: a name plus its JSON form.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/** A named module of the configuration; toJson gives the value it was parsed from. */
public interface Module {
    String name();

    JsonElement toJson();
}
