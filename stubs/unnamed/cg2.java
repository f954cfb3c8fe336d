// Stands in for protobuf-lite's MessageLite under the name cg2.
package unnamed;

/** Another name of MessageLite. */
public interface cg2 extends MessageLite {
}
