// Stands in for Firebase encoders' ObjectEncoder under the name its apply(...) encoders use.
package unnamed;

public interface Handler2 extends PayloadEncoder {
}
