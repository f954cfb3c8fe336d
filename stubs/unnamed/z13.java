// Stands in for kotlinx.serialization's KType.kclass() under its obfuscated holder name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class z13 {
    private z13() {
    }

    /** The class of a type, which must be a class rather than a type parameter. */
    public static by1 e(KType type) {
        KClassifier classifier = type.getClassifier();
        if (!(classifier instanceof KClass)) {
            // In this stub, a type parameter also gets this message. kotlinx gives a
            // captured-type-parameter message for that case.
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        return dc3.a(JvmClassMappingKt.getJavaClass((KClass) classifier));
    }
}
