// Stands in for Firebase encoders' ObjectEncoder under its obfuscated name (method a).
package unnamed;

public interface fq2 extends PayloadEncoder {
}
