/*
 * Converts a list of report entries to and from a JSON object holding one "reports" array. The
 * nested decoder reads that array and decodes each element as a ReportEntry. toMap writes each
 * entry back as an object with six named fields, so a batch written by toMap has the shape fromMap
 * reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReportBatch {
    public static final class ReportBatchDecoder {
        public static ReportBatch fromMap(JsonObject map) throws DecodeException {
            // Any failure, such as a missing "reports" key, a non-array value or a bad element,
            // surfaces as a DecodeException wrapping the cause; no partial batch is returned.
            try {
                JsonArray reportsJson = JsonCasts.asJsonArray(map.get("reports"));
                ArrayList<ReportEntry> entries = new ArrayList<>();
                for (JsonElement element : reportsJson) {
                    entries.add(ReportEntry.Decoder.fromJson(JsonCasts.asJsonObject(element)));
                }

                return new ReportBatch(entries);
            }
            catch(Throwable e) {
                throw new DecodeException(e);
            }
        }
    }

    public final List<ReportEntry> reports;

    public ReportBatch(List<ReportEntry> reports) {
        super();
        this.reports = reports;
    }

    public final JsonObject toMap() {
        Iterable entries = this.reports;
        // Sizes the list from the report count when reports is a Collection, and otherwise starts
        // at 10.
        int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (ReportEntry entry : (Iterable<ReportEntry>) entries) {
            Pair[] fields = new Pair[6];
            JsonPrimitive occurredAt = JsonCasts.primitive(entry.occurredAt);
            fields[0] = new Pair<>("occurredAt", occurredAt);
            JsonPrimitive duration = JsonCasts.primitive(entry.duration);
            fields[1] = new Pair<>("duration", duration);
            // Unlike the other five fields, the trace goes through primitiveValue.
            JsonPrimitive trace = JsonCasts.primitiveValue(entry.trace);
            fields[2] = new Pair<>("trace", trace);
            JsonPrimitive libraryVersion = JsonCasts.primitive(entry.libraryVersion);
            fields[3] = new Pair<>("libraryVersion", libraryVersion);
            JsonPrimitive appVersion = JsonCasts.primitive(entry.appVersion);
            fields[4] = new Pair<>("appVersion", appVersion);
            JsonPrimitive androidVersion = JsonCasts.primitive(entry.androidVersion);
            fields[5] = new Pair<>("androidVersion", androidVersion);
            // mapOf keeps the pairs in array order, so each object lists its fields from
            // occurredAt to androidVersion.
            Map entryMap = MapsKt.mapOf(fields);
            list.add(new JsonObject(entryMap));
        }

        Map map = Collections.singletonMap("reports", new JsonArray(list));
        return new JsonObject(map);
    }
}
