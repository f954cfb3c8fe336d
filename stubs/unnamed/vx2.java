package unnamed;

/** Another name of Parser. */
public interface vx2<M> extends Parser<M> {
}
