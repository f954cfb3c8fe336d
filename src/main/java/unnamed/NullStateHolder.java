package unnamed;

public final class NullStateHolder {

  public static final ny0 NULL_STATE = yc0.c(NullSupplier.INSTANCE);
}
