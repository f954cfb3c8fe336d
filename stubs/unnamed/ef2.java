// Stands in for Compose ui's Measurable under its obfuscated name (p is measure).
package unnamed;

public interface ef2 extends xu1 {
    t13 p(long constraints);
}
