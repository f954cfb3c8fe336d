// Stands in for the constant table that ExternalCacheDirsCallable reads (its library is unknown).
package unnamed;

public final class Constants {
    public static final String[] VALUES = new String[0];

    private Constants() {
    }
}
