/*
 * Holds a read-only set of four unsigned type descriptors: UINT, ULONG, UBYTE and USHORT.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.util.Set;

public final class TypeConstants {
    public static final Set<cs3> supportedTypes = SetsKt.setOf(new cs3[]{UnsignedDescriptors.UINT, UnsignedDescriptors.ULONG, UnsignedDescriptors.UBYTE, UnsignedDescriptors.USHORT});
}
