/*
 * Keeps the modules whose value is a JSON string that parses as XML, wrapping each with its name
 * under format xml; toJson gives back the same text.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Modules whose value is XML text; the text must hold one XML document. */
class XmlModuleParser : ModuleParser {
    /**
     * Non-strings and failing text are dropped, so {"a":"<x/>","b":5,"c":"hi"} yields only a.
     */
    override fun parseModules(modules: JsonObject): List<Module> = modules.mapNotNull { (name, value) ->
        (value as? JsonPrimitive)?.takeIf { it.isString && isXml(it.content) }?.let { XmlModule(name, it.content) }
    }

    override fun format(): String = "xml"

    /**
     * Leading whitespace is allowed; the < test spares the parser most plain text, and any parse
     * exception counts as not XML.
     */
    private fun isXml(text: String): Boolean = text.trimStart().startsWith("<") && runCatching {
        javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(text.byteInputStream())
    }.isSuccess

    class XmlModule(private val name: String, val xml: String) : Module {
        override fun name(): String = name

        override fun toJson(): JsonElement = JsonPrimitive(xml)
    }
}
