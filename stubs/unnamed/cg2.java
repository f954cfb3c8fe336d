package unnamed;

/** Another name of MessageLite. */
public interface cg2 extends MessageLite {
}
