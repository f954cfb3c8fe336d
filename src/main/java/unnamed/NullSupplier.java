package unnamed;

public final class NullSupplier extends y02 implements se1 {
  public static final NullSupplier INSTANCE = new NullSupplier(0);

  @Override
  public final Object b() {
    return null;
  }

  public NullSupplier(int arity) {
    super(arity);
  }
}
