/*
 * Mirrors the stored documents between the in-memory cache and documents.json in the app's files
 * folder. checkCache loads the file once per folder, and saveCache writes the whole list back
 * through a temporary file. add and delete each take the object's lock, reload, change the list
 * and save. asUriList flattens documents to their files, which delete removes through the content
 * resolver.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The documents the app has stored, kept in the DocumentStorage JSON form in the app's files.
 * The object itself is the lock: hold it while reading or changing [cache].
 */
object DocumentCache {
    @JvmField
    val cache: MutableList<Document> = ArrayList()

    /** The file the cache was read from; another one (a new app data folder) is read anew. */
    private var loadedFrom: File? = null

    private fun storageFile(): File = File(context().filesDir, "documents.json")

    /** Reads the stored documents unless the cache already holds them. */
    @JvmStatic
    fun checkCache() {
        val file = storageFile()
        // File equality is by path, so the file is read only once per files folder.
        if (file == loadedFrom) return
        // The list is emptied before reading; if parsing throws, loadedFrom stays unset and the
        // next call reads again.
        cache.clear()
        if (file.exists()) {
            val json = ww1.of(Json.parseToJsonElement(file.readText()))
            cache.addAll(DocumentStorage.Parser.parse(xw1.i(json)).documents)
        }
        // A missing file counts as loaded with an empty list.
        loadedFrom = file
    }

    /** Writes the cache back to its file, after the cache was changed. */
    @JvmStatic
    fun saveCache() {
        val documents = JsonArray(cache.map { document ->
            buildJsonObject {
                put("name", document.name)
                put("pageCount", document.pageCount)
                put("size", document.size)
                put("createdAt", document.createdAt)
                put("storage", document.storage.toJson())
            }
        })
        val file = storageFile()
        val temp = File(file.parentFile, file.name + ".tmp")
        // The whole list goes to the .tmp file first, so documents.json changes only through the
        // rename, once the new text is complete.
        temp.writeText(buildJsonObject { put("documents", documents) }.toString())
        if (!temp.renameTo(file)) throw ThrowableUtils("Storing the document list failed.")
        loadedFrom = file
    }

    /** Adds a newly stored document. */
    @JvmStatic
    fun add(document: Document) {
        synchronized(this) {
            checkCache()
            cache.add(document)
            saveCache()
        }
    }

    /**
     * Deletes every file of the documents through DocumentsContract and drops them from the cache.
     * A document whose files cannot all be deleted stays in the cache and the call ends in
     * [ThrowableUtils] after the others were handled.
     */
    @JvmStatic
    fun delete(documents: Collection<Document>) {
        synchronized(this) {
            checkCache()
            var failure: Throwable? = null
            for (document in documents) {
                try {
                    // A failed delete skips this document's remaining files, so earlier ones may
                    // already be gone while the document stays listed.
                    for (uri in listOf(document).asUriList()) {
                        if (!DocumentsContract.deleteDocument(context().contentResolver, uri)) throw ThrowableUtils("Deleting failed.")
                    }
                    cache.remove(document)
                } catch (e: Throwable) {
                    failure = failure ?: e
                }
            }
            // The list is saved even after failures, so the documents that were deleted leave the
            // stored list too. For example, if the second of three fails, the first and third are
            // dropped and saved, and then the error is thrown.
            saveCache()
            if (failure != null) throw failure as? ThrowableUtils ?: ThrowableUtils(cause = failure)
        }
    }
}

/** The application context, for code that runs outside an activity. */
fun context(): Context = AppContext.get()

/** Every file of the documents, pages in order. */
fun Collection<Document>.asUriList(): List<Uri> = flatMap { document ->
    when (val storage = document.storage) {
        is StorageRepresentation.Single -> listOf(storage.uri)
        is StorageRepresentation.Multiple -> storage.uris
    }
}
