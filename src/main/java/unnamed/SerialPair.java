/*
 * A named pair descriptor that hands its name and both serial descriptors straight to
 * PairDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialPair extends PairDescriptor {
    public SerialPair(String name, SerialDescriptor first, SerialDescriptor second) {
        super(name, first, second);
    }
}
