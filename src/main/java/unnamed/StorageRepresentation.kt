/*
 * Models a document's files as one PDF URI or an ordered list of JPEG URIs, each tied to a Format
 * carrying its extension and MIME type. toJson writes a type tag with the URI text, and
 * Decoder.read rebuilds the matching subclass from it, so both must agree on the tags single and
 * multiple and the keys uri and uris.
 */
package unnamed

import android.net.Uri
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/**
 * Where a document's files are: one PDF file ([Single], which Java code reads as [Pdf]) or one
 * JPEG file per page ([Multiple], read as [Image]).
 */
sealed class StorageRepresentation {
    abstract val format: Format

    /** A document stored as one PDF file. */
    interface Pdf

    /** A document stored as one image file per page. */
    interface Image

    data class Single(val uri: Uri) : StorageRepresentation(), Pdf {
        override val format: Format get() = Format.PDF
    }

    data class Multiple(val uris: List<Uri>) : StorageRepresentation(), Image {
        override val format: Format get() = Format.JPEG
    }

    enum class Format(val extension: String, val mimeType: String) {
        PDF("pdf", "application/pdf"),
        JPEG("jpg", "image/jpeg"),
    }

    /** The JSON form that [Decoder.read] reads back. */
    fun toJson(): JsonObject = buildJsonObject {
        // A new subclass needs a branch here and a tag in Decoder.read, whose else branch rejects
        // any tag it does not know.
        when (this@StorageRepresentation) {
            is Single -> {
                put("type", "single")
                put("uri", uri.toString())
            }
            is Multiple -> {
                put("type", "multiple")
                // URIs keep their order, so pages do too: two pages a and b give
                // {"type":"multiple","uris":["a","b"]}.
                putJsonArray("uris") { uris.forEach { add(it.toString()) } }
            }
        }
    }

    object Decoder {
        @JvmStatic
        fun read(json: lx1): StorageRepresentation {
            val obj = json.element().jsonObject
            // A missing type, uri or uris key makes getValue throw NoSuchElementException, and an
            // object or array where text is expected throws from jsonPrimitive.
            return when (val type = obj.getValue("type").jsonPrimitive.content) {
                "single" -> Single(Uri.parse(obj.getValue("uri").jsonPrimitive.content))
                "multiple" -> Multiple(obj.getValue("uris").jsonArray.map { Uri.parse(it.jsonPrimitive.content) })
                else -> throw IllegalArgumentException("Unknown storage type $type")
            }
        }
    }
}
