/*
 * Immutable record of one cached error: when it occurred, its severity, class name, message, extra
 * information and stack trace, plus library, app and Android versions. equals and hashCode cover
 * all nine fields in the same order, and toString lists them. The nested parser rebuilds an entry
 * from a JsonObject, picks the Severity whose key matches the JSON string, and wraps every failure
 * in EntryParseException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ErrorCacheEntry {
    public final long occurredAt;
    public final Severity severity;
    public final String className;
    public final String message;
    public final String additionalInformation;
    public final String stackTrace;
    public final long libraryVersion;
    public final long appVersion;
    /**
     * Boxed so it can be null; the parser leaves it null when the JSON value does not read as a
     * number.
     */
    public final Long androidVersion;

    public ErrorCacheEntry(long occurredAt, Severity severity, String className, String message, String additionalInformation, String stackTrace, long libraryVersion, long appVersion, Long androidVersion) {
        this.occurredAt = occurredAt;
        this.severity = severity;
        this.className = className;
        this.message = message;
        this.additionalInformation = additionalInformation;
        this.stackTrace = stackTrace;
        this.libraryVersion = libraryVersion;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorCacheEntry)) {
            return false;
        }
        ErrorCacheEntry that = (ErrorCacheEntry) o;
        if (this.occurredAt != that.occurredAt) {
            return false;
        }
        if (this.severity != that.severity) {
            return false;
        }
        if (!Objects.equals(this.className, that.className)) {
            return false;
        }
        if (!Objects.equals(this.message, that.message)) {
            return false;
        }
        if (!Objects.equals(this.additionalInformation, that.additionalInformation)) {
            return false;
        }
        if (!Objects.equals(this.stackTrace, that.stackTrace)) {
            return false;
        }
        if (this.libraryVersion != that.libraryVersion) {
            return false;
        }
        if (this.appVersion != that.appVersion) {
            return false;
        }
        if (!Objects.equals(this.androidVersion, that.androidVersion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long occurredAt = this.occurredAt;
        // Uses the usual multiply-by-31 chain in field order. Each long is folded as (int)(v ^ (v
        // >>> 32)), so 0x100000001 folds to 0. A null message, additionalInformation or
        // androidVersion adds 0, and className and stackTrace go through HashUtils.b with the
        // running value and 31.
        int severityHash = (this.severity.hashCode() + (((int) (occurredAt ^ (occurredAt >>> 32))) * 31)) * 31;
        int classNameHash = HashUtils.b(this.className, severityHash, 31);
        String message = this.message;
        int messageHash = (classNameHash + (message == null ? 0 : message.hashCode())) * 31;
        String additionalInformation = this.additionalInformation;
        int additionalHash = (messageHash + (additionalInformation == null ? 0 : additionalInformation.hashCode())) * 31;
        int stackTraceHash = HashUtils.b(this.stackTrace, additionalHash, 31);
        long libraryVersion = this.libraryVersion;
        long appVersion = this.appVersion;
        Long androidVersion = this.androidVersion;
        return ((((stackTraceHash + ((int) (libraryVersion ^ (libraryVersion >>> 32)))) * 31) + ((int) (appVersion ^ (appVersion >>> 32)))) * 31) + (androidVersion != null ? androidVersion.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ErrorCacheEntry(occurredAt=" + this.occurredAt + ", severity=" + this.severity + ", className=" + this.className + ", message=" + this.message + ", additionalInformation=" + this.additionalInformation + ", stackTrace=" + this.stackTrace + ", libraryVersion=" + this.libraryVersion + ", appVersion=" + this.appVersion + ", androidVersion=" + this.androidVersion + ")";
    }

    public static final class ErrorCacheEntryParser {
        /**
         * Every key except additionalInformation is read without a presence check, and an absent
         * additionalInformation becomes null. The stack trace is read from the key "stacktrace",
         * all lower case. Any throwable, including a severity string with no match, is wrapped in
         * EntryParseException.
         */
        public static ErrorCacheEntry parse(JsonObject json) throws EntryParseException {
            try {
                long occurredAt = JsonValues.asLong(JsonValues.asPrimitive(json.get("occurredAt")));
                String severityKey = JsonValues.asPrimitive(json.get("severity")).getContent();
                List<Severity> entries = Arrays.asList(Severity.values());
                Iterator<Severity> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Severity severity = iterator.next();
                    // The severity is picked by matching its key to the JSON string; the first
                    // match wins.
                    if (Objects.equals(severity.key, severityKey)) {
                        String className = JsonValues.asPrimitive(json.get("className")).getContent();
                        String message = JsonStrings.stringOrNull(JsonValues.asPrimitive(json.get("message")));
                        JsonElement additional = json.get("additionalInformation");
                        String additionalInformation = additional != null ? JsonStrings.stringOrNull(JsonValues.asPrimitive(additional)) : null;
                        String stackTrace = JsonValues.asPrimitive(json.get("stacktrace")).getContent();
                        long libraryVersion = JsonValues.asLong(JsonValues.asPrimitive(json.get("libraryVersion")));
                        long appVersion = JsonValues.asLong(JsonValues.asPrimitive(json.get("appVersion")));
                        JsonPrimitive androidVersionValue = JsonValues.asPrimitive(json.get("androidVersion"));
                        Long androidVersion = null;
                        try {
                            // A value that is not a number leaves androidVersion null rather
                            // than failing the whole entry.
                            androidVersion = Long.valueOf(androidVersionValue.getContent());
                        } catch (NumberFormatException ignored) {
                        }
                        return new ErrorCacheEntry(occurredAt, severity, className, message, additionalInformation, stackTrace, libraryVersion, appVersion, androidVersion);
                    }
                }
                // Reached only when no Severity key equals the string; the catch below wraps it.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            } catch (Throwable e) {
                throw new EntryParseException(e);
            }
        }
    }
}
