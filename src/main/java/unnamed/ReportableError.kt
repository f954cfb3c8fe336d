/*
 * Groups errors by class and stack trace, so that each group can be counted against a send cap.
 */
package unnamed

/**
 * One error as the send counts see it: reports of the same class with the same stack trace share
 * an id, and at most cap of them are sent.
 */
class ReportableError(val id: Int, val cap: Int) {
    companion object {
        const val CAP = 3

        /**
         * Class and trace are joined with a newline before hashing, so an equal pair always gets
         * the same id.
         */
        fun of(entry: ErrorCacheEntry): ReportableError = ReportableError((entry.className + "\n" + entry.stackTrace).hashCode(), CAP)
    }
}
