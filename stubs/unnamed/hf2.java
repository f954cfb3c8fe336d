// Stands in for Compose ui's MeasureResult under its obfuscated name; SizeProvider is the type (count, size, reset places).
package unnamed;

public interface hf2 extends SizeProvider {
}
