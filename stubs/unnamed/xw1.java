// Stands in for kotlinx.serialization's JsonElementKt (element casts and primitive values) under its decompiled name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class xw1 {
    private xw1() {
    }

    /** A JSON primitive (string, number, boolean or null). */
    public static final class Primitive implements ww1 {
        private final JsonElement element;

        Primitive(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement element() {
            return element;
        }

        JsonPrimitive primitive() {
            return JsonElementKt.getJsonPrimitive(element);
        }

        /**
         * Primitive overrides neither equals nor hashCode, so two with the same content are
         * unequal, unlike JsonPrimitive, which compares by content.
         */
        @Override
        public String toString() {
            return element.toString();
        }
    }

    /** A JSON array; {@code k} holds its elements. */
    public static final class Array extends AbstractList<ww1> implements ww1 {
        private final JsonArray array;
        /**
         * Because Primitive compares by identity, two non-empty Arrays of equal primitives are
         * unequal, unlike JsonArray, whose equality follows its contents.
         */
        public final List<ww1> k = new ArrayList<>();

        Array(JsonArray array) {
            this.array = array;
            for (JsonElement element : array) {
                k.add(ww1.of(element));
            }
        }

        @Override
        public JsonElement element() {
            return array;
        }

        @Override
        public ww1 get(int index) {
            return k.get(index);
        }

        @Override
        public int size() {
            return k.size();
        }
    }

    /** jsonPrimitive */
    public static Primitive j(ww1 element) {
        if (!(element instanceof Primitive)) throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonPrimitive");
        return (Primitive) element;
    }

    /** jsonObject */
    public static lx1 i(ww1 element) {
        if (!(element instanceof lx1)) throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonObject");
        return (lx1) element;
    }

    /** jsonArray */
    public static Array h(ww1 element) {
        if (!(element instanceof Array)) throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonArray");
        return (Array) element;
    }

    /** int */
    public static int f(Primitive primitive) {
        return JsonElementKt.getInt(primitive.primitive());
    }

    /** long */
    public static long k(Primitive primitive) {
        return JsonElementKt.getLong(primitive.primitive());
    }
}
