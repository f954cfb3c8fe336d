package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Value type whose equals and hashCode cover all nine fields; change both together when adding a
 * field.
 */
public final class ErrorCacheEntry {
    public final long occurredAt;
    public final Severity severity;
    public final String className;
    public final String message;
    public final String additionalInformation;
    public final String stackTrace;
    public final long libraryVersion;
    public final long appVersion;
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
        ErrorCacheEntry g = (ErrorCacheEntry) o;
        long a1 = g.occurredAt;
        if (this.occurredAt != a1) {
            return false;
        }
        // Severity is compared by identity, not by equals.
        if (this.severity != g.severity) {
            return false;
        }
        if (!Objects.equals(this.className, g.className)) {
            return false;
        }
        if (!Objects.equals(this.message, g.message)) {
            return false;
        }
        if (!Objects.equals(this.additionalInformation, g.additionalInformation)) {
            return false;
        }
        if (!Objects.equals(this.stackTrace, g.stackTrace)) {
            return false;
        }
        if (this.libraryVersion != g.libraryVersion) {
            return false;
        }
        if (this.appVersion != g.appVersion) {
            return false;
        }
        if (!Objects.equals(this.androidVersion, g.androidVersion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long a1 = this.occurredAt;
        // Each long folds as high half XOR low half, like Long.hashCode. For example, occurredAt
        // 0x1_00000005 folds to 1 ^ 5 = 4.
        int i = (this.severity.hashCode() + (((int) (a1 ^ (a1 >>> 32))) * 31)) * 31;
        int b1 = HashUtils.b(this.className, i, 31);
        String d = this.message;
        int i1 = (b1 + (d == null ? 0 : d.hashCode())) * 31;
        String e = this.additionalInformation;
        int i2 = (i1 + (e == null ? 0 : e.hashCode())) * 31;
        int b2 = HashUtils.b(this.stackTrace, i2, 31);
        long g = this.libraryVersion;
        long h = this.appVersion;
        Long i3 = this.androidVersion;
        return ((((b2 + ((int) (g ^ (g >>> 32)))) * 31) + ((int) (h ^ (h >>> 32)))) * 31) + (i3 != null ? i3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ErrorCacheEntry(occurredAt=" + this.occurredAt + ", severity=" + this.severity + ", className=" + this.className + ", message=" + this.message + ", additionalInformation=" + this.additionalInformation + ", stackTrace=" + this.stackTrace + ", libraryVersion=" + this.libraryVersion + ", appVersion=" + this.appVersion + ", androidVersion=" + this.androidVersion + ")";
    }

    public static final class ErrorCacheEntryParser {
        /**
         * Any Throwable raised while parsing, including the unknown-severity case below, is
         * wrapped in EntryParseException.
         */
        public static ErrorCacheEntry parse(JsonObject json) throws EntryParseException {
            try {
                long k = JsonValues.k(JsonValues.j((JsonElement) json.get("occurredAt")));
                String s = JsonValues.j((JsonElement) json.get("severity")).getContent();
                List<Severity> entries = Arrays.asList(Severity.values());
                Iterator<Severity> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object o;
                    Object o1 = o = iterator.next();
                    // The severity is picked by matching its key to the JSON string; the first
                    // match wins.
                    if (Objects.equals(((Severity) o).key, s)) {
                        Severity severity = (Severity) o1;
                        String s1 = JsonValues.j((JsonElement) json.get("className")).getContent();
                        String s2 = JsonStrings.r(JsonValues.j((JsonElement) json.get("message")));
                        JsonElement additional = (JsonElement) json.get("additionalInformation");
                        // A missing additionalInformation key gives null instead of failing.
                        String s3 = additional != null ? JsonStrings.r(JsonValues.j(additional)) : null;
                        // The JSON key here is "stacktrace", not the field name stackTrace.
                        String s4 = JsonValues.j((JsonElement) json.get("stacktrace")).getContent();
                        long k1 = JsonValues.k(JsonValues.j((JsonElement) json.get("libraryVersion")));
                        long k2 = JsonValues.k(JsonValues.j((JsonElement) json.get("appVersion")));
                        JsonPrimitive androidVersionValue = JsonValues.j((JsonElement) json.get("androidVersion"));
                        Long l = null;
                        try {
                            // A value that is not a number leaves androidVersion null rather
                            // than failing the whole entry.
                            l = Long.valueOf(androidVersionValue.getContent());
                        } catch (NumberFormatException ignored) {
                        }
                        return new ErrorCacheEntry(k, severity, s1, s2, s3, s4, k1, k2, l);
                    }
                }
                // Reached only when no Severity matches; the catch below wraps it.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            } catch (Throwable e) {
                throw new EntryParseException(e);
            }
        }
    }
}
