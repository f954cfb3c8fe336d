package unnamed;

/** Stands in for Tink's Key base class. */
public abstract class y {
}
