// Stands in for protobuf-lite's Parser under the name vx2.
package unnamed;

/** Another name of Parser. */
public interface vx2<M> extends Parser<M> {
}
