/*
 * Static helpers that share no state. They pack and clamp a text range as two 32-bit ints in one
 * long, decode UTF-8 text from a segmented buffer and find a kotlinx serializer for a class by
 * reflection. They also give a cube root, two linear interpolations, a span check, a hint lookup
 * for Android text input, and throw helpers. readAllText feeds readText, and serializerOf calls
 * invokeSerializerMethod for companion-style objects. Any exception that escapes the two
 * reflective methods' own catches leaves through sneakyThrow, so checked reflection exceptions
 * reach callers undeclared.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NamedCompanion;
import kotlin.jvm.internal.Reflection;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Objects;

public final class AndroidUtilsKt implements MarkerInterface {
    public static final NamedToken REMOVED_TASK = new NamedToken("REMOVED_TASK", 1);
    public static final NamedToken CLOSED_EMPTY = new NamedToken("CLOSED_EMPTY", 1);

    /**
     * Wraps serializer in a SerializerAdapter and pairs it with the name s.
     */
    public static final SerializerWrapper wrapSerializer(String s, KSerializer serializer) {
        return new SerializerWrapper(s, new SerializerAdapter(serializer));
    }

    /**
     * Left and top are Offset.x and Offset.y of l; right and bottom add Size.d and Size.b of l1 to
     * them. With 2, 3, 10 and 4 the result is Rect(2, 3, 12, 7).
     */
    public static final FloatRect4 rectFromOffsetSize(long l, long l1) {
        float d = Offset.x(l);
        float e = Offset.y(l);
        float d1 = Offset.x(l);
        float f = ax3.d(l1) + d1;
        float e1 = Offset.y(l);
        float f1 = ax3.b(l1) + e1;
        return new FloatRect4(d, e, f, f1);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits, so (2, 5) gives
     * 0x0000000200000005. Start is checked first, so when both are negative the message blames
     * start.
     */
    public static final long textRange(int i, int i1) {
        if (i >= 0) {
            if (i1 >= 0) {
                return i1 & 0xffffffffL | ((long) i << 32);
            }
            String message = "end cannot be negative. [start: " + i + ", end: " + i1 + "]";
            throw new IllegalArgumentException(message.toString());
        }
        String message = "start cannot be negative. [start: " + i + ", end: " + i1 + "]";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Unpacks start from the high word and end from the low word and clamps each into 0..i. It
     * repacks only when a value moved, so an in-range value returns l itself. For i = 4 and the
     * range (2, 9), start stays 2 and end becomes 4, giving textRange(2, 4).
     */
    public static final long coerceTextRange(int i, long l) {
        int i1 = (int) (l >> 32);
        int i3 = RangeUtils.coerceIn(i1, 0, i);
        int i4 = (int) (l & 0xffffffffL);
        int i5 = RangeUtils.coerceIn(i4, 0, i);
        if (i3 == i1 && i5 == i4) {
            return l;
        }
        return textRange(i3, i5);
    }

    public static final String readText(SegmentBuffer buffer, long l) {
        // A zero count returns before touching buffer.head, so an empty buffer is fine here.
        if (l == 0) {
            return "";
        }
        ByteSegment k = buffer.head;
        // A nonzero count with no head segment cannot be served and throws IllegalStateException.
        if (k == null) {
            throw new IllegalStateException("Unreacheable".toString());
        }
        // When k.remaining() covers l, this decodes straight from k.data at offset k.pos and then calls
        // buffer.skip(l). Otherwise l bytes are copied out with Utils.readByteArray first.
        if (k.remaining() >= l) {
            int i = k.pos;
            // The end index pos + l is capped at k.limit.
            String s = PaintUtils.decodeUtf8(k.data, i, Math.min(k.limit, ((int) l) + i));
            buffer.skip(l);
            return s;
        }
        // Slow path: the bytes may span several segments, so they are gathered into one array
        // before decoding; l is narrowed to int here.
        byte[] bs = Utils.readByteArray(buffer, (int) l);
        return PaintUtils.decodeUtf8(bs, 0, bs.length);
    }

    /**
     * Tries sources in a fixed order and returns the first serializer found. First, an
     * EnumSerializer for a plain enum. Then the serializer(...) method of a static Companion
     * field. For classes outside java. and kotlin., the no-arg serializer() of a unique static
     * INSTANCE. Then serializer(...) on a nested class marked NamedCompanion, read through the
     * static field of the same name. Then the INSTANCE of a unique nested class named $serializer.
     * Last, a PolymorphicSerializer when the markers allow it; otherwise null. The serializers
     * array is passed on as arguments.
     */
    public static final KSerializer serializerOf(KClassKey kClass, KSerializer... serializers) {
        try {
            KSerializer serializerMethod;
            Class c = ((ClassReference) kClass).c();
            KSerializer[] args = Arrays.copyOf(serializers, serializers.length);
            // An enum that carries either annotation skips this shortcut and goes through the
            // later lookups.
            if (c.isEnum() && c.getAnnotation(SerializableWith.class) == null && c.getAnnotation(TypeMarker.class) == null) {
                Object[] enumConstants = c.getEnumConstants();
                return new EnumSerializer(c.getCanonicalName(), (Enum[]) enumConstants);
            }
            KSerializer[] companionArgs = Arrays.copyOf(args, args.length);
            Object obj = null;
            try {
                Field declaredField = c.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                // Any failure to find or read Companion is swallowed, leaving obj null so the next
                // source is tried.
                obj = declaredField.get(null);
            } catch (Throwable th) {
            }
            if (obj != null) {
                serializerMethod = invokeSerializerMethod(obj, Arrays.copyOf(companionArgs, companionArgs.length));
            } else {
                serializerMethod = null;
            }
            if (serializerMethod == null) {
                String canonicalName = c.getCanonicalName();
                if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                    // Only a single static INSTANCE field of the class's own type counts.
                    Field field2 = null;
                    boolean z = false;
                    for (Field field3 : c.getDeclaredFields()) {
                        if (Objects.equals(field3.getName(), "INSTANCE") && Objects.equals(field3.getType(), c) && Modifier.isStatic(field3.getModifiers())) {
                            if (z) {
                                field2 = null;
                                break;
                            } else {
                                field2 = field3;
                                z = true;
                            }
                        }
                    }
                    if (!z) {
                        field2 = null;
                    }
                    if (field2 != null) {
                        Object obj2 = field2.get(null);
                        Method method = null;
                        boolean z3 = false;
                        // Methods follow the same uniqueness rule: exactly one public no-arg
                        // serializer() returning KSerializer is accepted, and a second match
                        // clears the choice. A result that is not a KSerializer is ignored.
                        for (Method method2 : c.getMethods()) {
                            if (Objects.equals(method2.getName(), "serializer") && method2.getParameterTypes().length == 0 && Objects.equals(method2.getReturnType(), KSerializer.class)) {
                                if (z3) {
                                    method = null;
                                    break;
                                } else {
                                    method = method2;
                                    z3 = true;
                                }
                            }
                        }
                        if (!z3) {
                            method = null;
                        }
                        if (method != null) {
                            Object invoke = method.invoke(obj2);
                            if (invoke instanceof KSerializer) {
                                serializerMethod = (KSerializer) invoke;
                            }
                        }
                    }
                }
            }
            if (serializerMethod == null) {
                KSerializer[] namedCompanionArgs = Arrays.copyOf(args, args.length);
                Class[] declaredClasses = c.getDeclaredClasses();
                Class cls = null;
                int length = declaredClasses.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        Class cls2 = declaredClasses[i];
                        // The first nested class with NamedCompanion wins, and its simple name is
                        // used as the name of the static field on c that holds the instance.
                        if (cls2.getAnnotation(NamedCompanion.class) != null) {
                            cls = cls2;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                Object obj3 = null;
                if (cls != null) {
                    String simpleName = cls.getSimpleName();
                    try {
                        Field declaredField2 = c.getDeclaredField(simpleName);
                        declaredField2.setAccessible(true);
                        obj3 = declaredField2.get(null);
                    } catch (Throwable th2) {
                    }
                }
                // Falls through to the $serializer lookup when no named companion was read or its
                // serializer(...) returned null.
                if (obj3 == null || (serializerMethod = invokeSerializerMethod(obj3, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                    try {
                        boolean z4 = false;
                        Class cls3 = null;
                        for (Class cls4 : c.getDeclaredClasses()) {
                            // As with INSTANCE above, two nested classes named $serializer cancel
                            // each other, leaving none.
                            if (Objects.equals(cls4.getSimpleName(), "$serializer")) {
                                if (z4) {
                                    cls3 = null;
                                    break;
                                } else {
                                    cls3 = cls4;
                                    z4 = true;
                                }
                            }
                        }
                        if (!z4) {
                            cls3 = null;
                        }
                        Field field;
                        Object obj4;
                        // getField throws NoSuchFieldException when INSTANCE is absent, and the
                        // catch below turns that into null.
                        if (cls3 != null && (field = cls3.getField("INSTANCE")) != null) {
                            obj4 = field.get(null);
                        } else {
                            obj4 = null;
                        }
                        if (obj4 instanceof KSerializer) {
                            serializerMethod = (KSerializer) obj4;
                        } else {
                            serializerMethod = null;
                        }
                    } catch (NoSuchFieldException e) {
                        serializerMethod = null;
                    }
                }
                if (serializerMethod != null) {
                    return serializerMethod;
                }
                // With TypeMarker present the class always gets a PolymorphicSerializer. Without
                // it, SerializableWith must name PolymorphicSerializer, or the lookup ends with
                // null.
                if (c.getAnnotation(TypeMarker.class) == null) {
                    SerializableWith annotation = (SerializableWith) c.getAnnotation(SerializableWith.class);
                    if (annotation == null || !Objects.equals(Reflection.getOrCreateKotlinClass(annotation.with()), Reflection.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                        return null;
                    }
                }
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(c));
            }
            return serializerMethod;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Cube root approximation refined by two Newton steps.
    public static final float cbrt(float f) {
        // The first line takes an estimate from the float's bit pattern divided by three plus a
        // fixed constant. Each later line applies y - (y - f / y²) / 3. For f = 8 and y = 2 this
        // gives 2 - (2 - 8 / 4) / 3 = 2, so an exact root stays fixed.
        float intBitsToFloat = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3)) + 709952852);
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    public static final boolean hasSpan(Spanned spanned, Class cls) {
        // nextSpanTransition returns the limit when no span of cls starts or ends in the text, so
        // any other result means such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /**
     * Looks for a method named serializer declared on obj's own class whose parameters are all
     * KSerializer, one per argument, so the argument count picks the overload. getDeclaredMethod
     * does not find inherited methods. A missing method, or a result that is not a KSerializer,
     * gives null.
     */
    public static final KSerializer invokeSerializerMethod(Object obj, KSerializer... serializers) {
        try {
            Object invoke;
            try {
                try {
                    int length = serializers.length;
                    Class[] clsArr;
                    Class cls = KSerializer.class;
                    if (length == 0) {
                        clsArr = new Class[0];
                    } else {
                        int length2 = serializers.length;
                        clsArr = new Class[length2];
                        for (int i2 = 0; i2 < length2; i2++) {
                            clsArr[i2] = cls;
                        }
                    }
                    invoke = obj.getClass().getDeclaredMethod("serializer", Arrays.copyOf(clsArr, clsArr.length)).invoke(obj, Arrays.copyOf(serializers, serializers.length));
                } catch (InvocationTargetException e) {
                    // Wraps the target's failure again so its message is the cause's message, or
                    // the outer message when the cause has none; it then leaves through
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = e.getMessage();
                        }
                        throw new InvocationTargetException(cause, message);
                    }
                    throw e;
                }
            } catch (NoSuchMethodException e2) {
                invoke = null;
            }
            if (invoke instanceof KSerializer) {
                return (KSerializer) invoke;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final float lerp(float f, float f2, float f3) {
        // Returns f at f3 = 0 and f2 at f3 = 1, so lerp(10, 20, 0.25) gives 5 + 7.5 = 12.5. f3 is
        // not clamped, so values outside 0..1 extrapolate.
        return (f2 * f3) + ((1 - f3) * f);
    }

    public static final int lerpInt(int i, int i2, float f) {
        // The scaled difference goes through Math.round, which rounds halves up: lerpInt(0, 10,
        // 0.25) gives round(2.5) = 3.
        return i + ((int) Math.round((double) (i2 - i) * f));
    }

    /**
     * Fills hintText only when a connection exists and no hint is set yet. It walks up the parent
     * chain while each parent is a View, and the first HintHost supplies the hint. A non-View or
     * null parent ends the walk with no change.
     */
    public static void setHintText(View view, EditorInfo editorInfo, InputConnection inputConnection) {
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = view.getParent();
            while (true) {
                if (!(parent instanceof View)) {
                    return;
                }
                if (parent instanceof HintHost) {
                    editorInfo.hintText = ((HintHost) parent).getHint();
                    return;
                }
                parent = parent.getParent();
            }
        }
    }

    public static final String readAllText(TextSource source) {
        // Calls request with Long.MAX_VALUE before reading, then reads source.getBuffer().size bytes.
        source.request(Long.MAX_VALUE);
        return readText(source.getBuffer(), source.getBuffer().size);
    }

    public static final void throwIllegal(String s) {
        throw new IllegalArgumentException(s);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
