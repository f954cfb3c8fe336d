package unnamed;

/** Stands in for protobuf-lite's Parser of one message type. */
public interface Parser<M> {
}
