package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** Reads the modules of one format out of a configuration's "modules" object. */
public interface ModuleParser {
    /** The modules of this parser's format, in the object's order; other entries are left out. */
    List<Module> parseModules(JsonObject modules);

    /** The format name, as sent to the server. */
    String format();
}
