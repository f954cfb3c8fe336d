// Stands in for OkHttp's Util constants: a_3 the empty byte array, f the library's name for threads.
package unnamed;

public final class ro4 {
    public static final byte[] a_3 = new byte[0];
    public static final String f = "OkHttp";

    private ro4() {
    }
}
