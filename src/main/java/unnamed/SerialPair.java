package unnamed;

public final class SerialPair extends PluginGeneratedSerialDescriptor {
    /**
     * Descriptor with exactly two element descriptors, handed to the superclass in the given
     * order.
     */
    public SerialPair(String name, SerialDescriptor firstD, SerialDescriptor seconD) {
        super(name, firstD, seconD);
    }
}
