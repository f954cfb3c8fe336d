// Stands in for Compose foundation's BoxWithConstraintsScope under its obfuscated name (a() is the constraints).
package unnamed;

public interface hu extends BoxScope {
    long a();
}
