// Stands in for Firebase transport-runtime's Clock: a() reads the time in milliseconds.
package unnamed;

public interface k40 {
    long a();
}
