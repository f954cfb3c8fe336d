/*
 * Holds the Document list parsed from a JSON object's "documents" field; equality goes through
 * ev1.a on the two lists, while hashing and the string form use the list directly. The nested
 * Parser reads that field, decodes each element with Document.Decoder and wraps any failure in a
 * ParseException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DocumentStorage {
    public final List<Document> documents;

    public DocumentStorage(ArrayList<Document> documents) {
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentStorage)) return false;

        var otherDocuments = ((DocumentStorage) other).documents;

        if (!ev1.a(documents, otherDocuments)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return documents.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentStorage(documents=" + documents + ")";
    }

    public static final class Parser {
        public static DocumentStorage parse(lx1 json) throws ParseException {
            try {
                var documents =
                        xw1.h(
                                (ww1) qd2.U("documents", json));

                // The capacity is the element count when documents is a Collection, otherwise 10.
                var list = new ArrayList<Document>(CollectionsKt.collectionSizeOrDefault(documents, 10));

                for (ww1 element : documents.k) {
                    list.add(Document.Decoder.read(xw1.i(element)));
                }

                return new DocumentStorage(list);
            } catch (Throwable e) {
                throw new ParseException(null, e, 1);
            }
        }
    }
}
