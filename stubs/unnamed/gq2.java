// Stands in for Firebase encoders' ObjectEncoderContext under another name.
package unnamed;

public interface gq2 extends SchemaWriter {
}
