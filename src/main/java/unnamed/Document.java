/*
 * Record of a document's name, page count, size, creation time and storage, held in final fields,
 * with value equality and a readable string. Decoder builds one from an lx1 reader by looking up
 * each field by key. timestamp is copied from createdAt and left out of equals, hashCode and
 * toString; these stay consistent because the two fields always hold the same value.
 */
package unnamed;

public final class Document {
    public final String name;
    public final int pageCount;
    public final long size;
    public final long createdAt;
    /** The row reads createdAt under this name. */
    public final long timestamp;
    public final StorageRepresentation storage;


    public Document(String name, int pageCount, long size, long createdAt, StorageRepresentation storage) {

        this.name = name;
        this.pageCount = pageCount;
        this.size = size;
        this.createdAt = createdAt;
        this.timestamp = createdAt;
        this.storage = storage;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        else if(!(other instanceof Document)) return false;

        final Document that = (Document) other;

        if(!ev1.a(this.name, that.name)) return false;
        if(this.pageCount != that.pageCount) return false;
        if(this.size != that.size) return false;
        if(this.createdAt != that.createdAt) return false;
        if(!ev1.a(this.storage, that.storage)) return false;

        return true;
    }

    @Override public final int hashCode() {
        int hash = 0;

        // name and storage must be non-null here, because hashCode is called on them directly,
        // while equals compares them through ev1.a.
        hash = 31 * hash + name.hashCode();
        hash = 31 * hash + pageCount;
        hash = 31 * hash + Long.hashCode(size);
        hash = 31 * hash + Long.hashCode(createdAt);
        hash = 31 * hash + storage.hashCode();

        return hash;
    }

    @Override public final String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("Document");
        builder.append("(");
        builder.append("name=");
        builder.append(String.valueOf(name));
        builder.append(", pageCount=");
        builder.append(pageCount);
        builder.append(", size=");
        builder.append(size);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", storageRepresentation=");
        builder.append(String.valueOf(storage));
        builder.append(")");

        return builder.toString();
    }

    public static final class Decoder {

        /**
         * Java evaluates the arguments left to right, so the fields are read in constructor order
         * and the first failure stops the rest. Any Throwable, not only a parse error, is rethrown
         * as a ParseException that carries it as the cause.
         */
        public static Document read(final lx1 reader) throws ParseException {
            try {
                return new Document(
                    ly3.o(xw1.j((ww1) qd2.U("name", reader))),
                    xw1.f(xw1.j((ww1) qd2.U("pageCount", reader))),
                    xw1.k(xw1.j((ww1) qd2.U("size", reader))),
                    xw1.k(xw1.j((ww1) qd2.U("createdAt", reader))),
                    StorageRepresentation.Decoder.read(xw1.i((ww1) qd2.U("storage", reader)))
                );
            } catch (final Throwable cause) {
                throw new ParseException(null, cause, 1);
            }
        }

    }

}
