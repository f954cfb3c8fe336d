package unnamed;

public final class NullSupplier extends y02 implements se1, h93 {
  public static final NullSupplier INSTANCE = new NullSupplier(0);

  @Override
  public final Object b() {
    return null;
  }

  public NullSupplier(int arity) {
    super(arity);
  }

  /**
   * Stateless supplier whose get always returns null; use INSTANCE.
   */
  @Override
  public final Object get() {
    return null;
  }
}
