/*
 * Merges the results of several parsers into one parser, keyed by module name.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** The module parsers of the app, in order: an entry goes to the first parser that reads it. */
class ModuleRegistry(val parsers: List<ModuleParser>) : ModuleParser {
    override fun parseModules(modules: JsonObject): List<Module> {
        val byName = LinkedHashMap<String, Module>()
        for (parser in parsers) {
            // The first parser wins a name: if parser A and then parser B both yield "x", A's
            // module is kept.
            for (module in parser.parseModules(modules)) byName.putIfAbsent(module.name(), module)
        }
        // Results follow the object's key order, and keys that no parser read drop out.
        return modules.keys.mapNotNull { byName[it] }
    }

    override fun format(): String = parsers.joinToString(",") { it.format() }
}
