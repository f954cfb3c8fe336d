/*
 * Static helpers used by pointer input, layout, coroutine-style segment lists and
 * kotlinx.serialization. Pointer predicates and bounds checks read the fields of a b43. Serializer
 * helpers resolve an ny1 from a KType or class key, with a thrown or a null failure.
 * findOrCreateSegment walks a linked chain through ConcurrentLinkedListNode.k and returns the
 * shared closedMarker once the chain is closed. The instance methods c and e serve the
 * ComponentFactory and OnFailureListener roles and use no instance state.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.reflect.KType;
import kotlinx.serialization.ExperimentalSerializationApi;
import kotlinx.serialization.SerializationException;

/** @noinspection NullableProblems*/
@ExperimentalSerializationApi
public final class ApiHelpers implements ComponentFactory, OnFailureListener {
    // Packs the raw bits of both floats into one long, the first in the high half
    public static final long FloatFloatPair(float v1, float v2) {
        // Masking the low half is needed because a negative float's raw bits sign-extend when
        // widened: -0.0f gives 0x80000000, which would become 0xFFFFFFFF80000000 and overwrite the
        // high half without the mask.
        long high = Float.floatToRawIntBits(v1);
        long packed = Float.floatToRawIntBits(v2) & 0xFFFFFFFFL | high << 32;
        return packed;
    }
    
    public static final void emitModifier(di2 modifier, ac0 c) {
        SpacerMeasurePolicy nodeDefault = SpacerMeasurePolicy.INSTANCE;
        int compositeKeyHash = c.B();
        di2 composedModifier = zb0.c(c, modifier);
        uy2 compositionLocals = c.r();
        wb0.b_3.getClass();
        NodeConstructor factory = wb0.a.b_3;
        if (!(c.G() instanceof zm)) {
            g41.i();
            throw null;
        }
        c.z();
        if (c.p()) {
            c.m(factory);
        } else {
            c.s();
        }
        // The three properties are set after c.m or c.s and before c.F, which closes the sequence
        // that c.z opens.
        cn4.d(c, nodeDefault, wb0.a.f);
        cn4.d(c, compositionLocals, wb0.a.e_2);
        cn4.d(c, composedModifier, wb0.a.d_3);
        SetBlock setBlock = wb0.a.g;
        if (c.p() || !ev1.a(c.g(), compositeKeyHash)) {
            r11.a(compositeKeyHash, c, compositeKeyHash, setBlock);
        }
        c.F();
    }

    /**
     * True only when d is set and h is clear; turnedOff needs the reverse, so the two never hold
     * together and both are false when h equals d.
     */
    public static final boolean turnedOn(b43 b43Var) {
        return (b43Var.h || !b43Var.d) ? false : true;
    }
    public static final boolean turnedOffUnhandled(b43 b43Var) {
        // Same as turnedOff, but it also requires b() to be false.
        return (b43Var.b() || !b43Var.h || b43Var.d) ? false : true;
    }
    public static final boolean turnedOff(b43 b43Var) {
        return b43Var.h && !b43Var.d;
    }
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    // Walks forward to the first segment whose id reaches j and that is not removed, creating missing ones
    public static final Object findOrCreateSegment(Segment co3Var, long j, hf1 createNext) {
        // The walk goes on while the segment's id m is below j or d() is true, so it never stops
        // on a segment that d() reports.
        while (co3Var.m < j || co3Var.d()) {
            Object obj = ConcurrentLinkedListNode.k.get(co3Var);
            NamedToken obj2 = closedMarker;
            // A closed chain ends the walk, and callers get the marker rather than a segment, so
            // they must test for it.
            if (obj == obj2) {
                return obj2;
            }
            Segment next = (Segment) (ConcurrentLinkedListNode) obj;
            if (next == null) {
                // The new segment takes the id one past the current one, which keeps ids
                // consecutive along the chain.
                next = (Segment) createNext.k(co3Var.m + 1L, co3Var);
                boolean installed = false;
                AtomicReferenceFieldUpdater updater;
                do {
                    updater = ConcurrentLinkedListNode.k;
                    // The compareAndSet succeeds only while the next pointer is still null; if
                    // another thread links first, the loop exits with installed false and this
                    // candidate is dropped.
                    if (updater.compareAndSet(co3Var, null, next)) {
                        // d() is checked again after linking, and e() is called on the current
                        // segment when it holds.
                        if (co3Var.d()) {
                            co3Var.e();
                        }
                        installed = true;
                        break;
                    }
                } while (updater.get(co3Var) == null);
                // After a lost race, the outer loop runs again on the same segment and reads the
                // winner's link.
                if (!installed) {
                    continue;
                }
            }
            co3Var = next;
        }
        return co3Var;
    }

    /**
     * The sentinel is stored in a next pointer to mark the chain as closed, and
     * findOrCreateSegment returns it as is.
     */
    public static final NamedToken closedMarker = new NamedToken("CLOSED", 1);
    public static final ApiHelpers primary = new ApiHelpers();
    public static final ApiHelpers secondary = new ApiHelpers();

    @Deprecated
    public static final boolean isOutOfBounds(b43 b43Var, long j) {
        long j2 = b43Var.c;
        float d = yq2.d(j2);
        float e = yq2.e(j2);
        int i = (int) (j >> 32);
        int i2 = (int) (j & 0xFFFFFFFFL);
        return d < 0.0f || d > ((float) i) || e < 0.0f || e > ((float) i2);
    }

    public static final ny1 requireSerializer(y serialModuleBase, KType p_oy1) {
        // Passing true means a failed lookup is reported here as a SerializationException, not
        // left to callers; a null simple name is swapped for fixed text.
        ny1<Object> a = ss3.a(serialModuleBase, p_oy1, true);
        if (a == null) {
            String b = z13.e(p_oy1).getSimpleName();
            throw new SerializationException(StringTemplates.concat("Serializer for class '", b == null ? "<local class name not available>" : b, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return a;
    }

    public static final boolean isOutOfBoundsWithMargin(b43 b43Var, long j, long j2) {
        // The margin applies only when i equals 1; any other value falls back to the plain check.
        if (!valuesEqual(b43Var.i, 1)) {
            return isOutOfBounds(b43Var, j);
        }
        long position = b43Var.c;
        float x = yq2.d(position);
        float y = yq2.e(position);
        // The margin widens both sides. A 100x50 size with a 10x5 margin accepts x from -10 to 110
        // and y from -5 to 55, so x = 105 is inside here but outside in isOutOfBounds.
        float left = -ax3.d(j2);
        float right = ax3.d(j2) + (int) (j >> 32);
        float top = -ax3.b(j2);
        float bottom = ax3.b(j2) + (int) (j & 0xFFFFFFFFL);
        return x < left || x > right || y < top || y > bottom;
    }



    public static final Object decodeFromElement(iw1 iw1Var, String str, lx1 jsonObject, qr0 deserializer) {
        return new JsonTreeDecoder(iw1Var, jsonObject, str, deserializer.d()).decodeSerializableValue(deserializer);
    }

    public static final long positionDelta(b43 b43Var, boolean z) {
        // The delta from yq2.h is forced to 0 when z is false and b() holds; z true always keeps
        // it.
        long h = yq2.h(b43Var.c, b43Var.g);
        if (!z && b43Var.b()) {
            h = 0;
        }
        return h;
    }

    /**
     * With z true, each type must resolve or requireSerializer throws; with z false, the first
     * type that fails to resolve makes the whole result null. An empty list gives an empty
     * ArrayList in both cases.
     */
    public static final ArrayList serializersFor(y serialModuleBase, List list, boolean z) {
        if (z) {
            List list2 = list;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
            for (Object obj : list2) {
                arrayList.add(requireSerializer(serialModuleBase, (KType) obj));
            }
            return arrayList;
        }
        List list3 = list;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
        for (Object obj2 : list3) {
            ny1<Object> a = ss3.a(serialModuleBase, (KType) obj2, false);
            if (a == null) {
                return null;
            }
            arrayList2.add(a);
        }
        return arrayList2;
    }

    public static final void throwMissingFields(int seenMask, int requiredMask, cs3 serialDescriptor) {
        ArrayList arrayList = new ArrayList();
        // Only bits that are required but not seen stay set. Seen 0b101 and required 0b111 leave
        // 0b010, so only index 1 is named and the singular message is used.
        int missing = ~seenMask & requiredMask;
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(serialDescriptor.f(index));
            }
            // The unsigned shift brings in zeros, so bit 31 is still checked and the loop ends
            // after exactly 32 bits.
            missing >>>= 1;
        }
        String b = serialDescriptor.b();
        throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + (String) arrayList.get(0) + "' is required for type with serial name '" + b + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + b + "', but they were missing", null);
    }

    public static final ny1 lookupSerializer(by1 kClassKey) {
        // g41.f is tried first, and the BuiltinSerializers.BUILTIN_SERIALIZERS map is only a fallback.
        ny1 a = g41.f(kClassKey);
        if (a == null) {
            a = (ny1) BuiltinSerializers.BUILTIN_SERIALIZERS.get(kClassKey);
        }
        return a;
    }

    /**
     * Arguments are read by position: one for collection and array types, two for map, entry and
     * pair types, three for triples. A shorter list throws IndexOutOfBoundsException.
     */
    public static final ny1 serializerWithArguments(by1 kClassKey, ArrayList arrayList, se1 type) {
        ny1 kSerializer;
        if (ev1.a(kClassKey, dc3.a(Collection.class)) ? true : ev1.a(kClassKey, dc3.a(List.class)) ? true : ev1.a(kClassKey, dc3.a(List.class)) ? true : ev1.a(kClassKey, dc3.a(ArrayList.class))) {
            kSerializer = new ArrayListSerializer((ny1) arrayList.get(0));
        } else if (ev1.a(kClassKey, dc3.a(HashSet.class))) {
            kSerializer = new HashSetSerializer((ny1) arrayList.get(0));
        } else if (ev1.a(kClassKey, dc3.a(Set.class))) {
            kSerializer = new LinkedHashSetBuilder((ny1) arrayList.get(0));
        } else if (ev1.a(kClassKey, dc3.a(Set.class))) {
            kSerializer = new LinkedHashSetBuilder((ny1) arrayList.get(0));
        } else if (ev1.a(kClassKey, dc3.a(LinkedHashSet.class))) {
            kSerializer = new LinkedHashSetBuilder((ny1) arrayList.get(0));
        } else if (ev1.a(kClassKey, dc3.a(HashMap.class))) {
            kSerializer = new HashMapSerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1));
        } else if (ev1.a(kClassKey, dc3.a(Map.class))) {
            kSerializer = new LinkedHashMapSerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1));
        } else if (ev1.a(kClassKey, dc3.a(Map.class))) {
            kSerializer = new LinkedHashMapSerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1));
        } else if (ev1.a(kClassKey, dc3.a(LinkedHashMap.class))) {
            kSerializer = new LinkedHashMapSerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1));
        } else if (ev1.a(kClassKey, dc3.a(Map.Entry.class))) {
            kSerializer = new MapEntrySerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1));
        } else if (ev1.a(kClassKey, dc3.a(lw2.class))) {
            kSerializer = new PairSerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1));
        } else if (ev1.a(kClassKey, dc3.a(zi4.class))) {
            kSerializer = new TripleSerializer((ny1) arrayList.get(0), (ny1) arrayList.get(1), (ny1) arrayList.get(2));
        } else {
            kSerializer = null;
            // An array class uses type.b() as the element class with the first argument
            // serializer; any other class not matched above stays null and goes to g41.f.
            if (((ClassBasedDeclarationContainer) kClassKey).c().isArray()) {
                by1 elementClass = (by1) type.b();
                kSerializer = new ReferenceArraySerializer(elementClass, (ny1) arrayList.get(0));
            }
        }
        if (kSerializer == null) {
            ny1[] serializers = (ny1[]) arrayList.toArray(new ny1[0]);
            kSerializer = g41.f(kClassKey, Arrays.copyOf(serializers, serializers.length));
        }
        return kSerializer;
    }

    public static di2 addHoverIcon(di2 modifier, HoverIcon icon) {
        return modifier.j(new PointerHoverIconModifierElement(icon, false));
    }

    // Reads the bits as an unsigned 64-bit value
    public static final double toUnsignedDouble(long l) {
        // Splitting off the low 11 bits keeps the upper part within 53 bits, so multiplying it by
        // 2048 is exact and only the final add rounds. For -1 this gives 2^64 - 1, which rounds to
        // 1.8446744073709552E19 instead of -1.0.
        return (double) (l >>> 11) * 2048 + (l & 0x7ffL);
    }

    @Override
    public Object c(ComponentContainer ff3Var) {
        Set vals = ff3Var.C0();
        return new xc3(vals);
    }

    @Override
    public void e(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }
}
