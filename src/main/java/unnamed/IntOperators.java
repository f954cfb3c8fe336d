package unnamed;

/** Shared min and max operations on ints. */
public final class IntOperators {
  /**
   * Built once at class initialization and shared, each wrapping the singleton function instance.
   */
  public static final BinaryIntOperation minOp =
    new BinaryIntOperation(MinFunction.INSTANCE);

  public static final BinaryIntOperation maxOp =
    new BinaryIntOperation(MaxFunction.INSTANCE);
}
