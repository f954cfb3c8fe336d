// Stands in for protobuf-lite's Parser of one message type.
package unnamed;

public interface Parser<M> {
}
