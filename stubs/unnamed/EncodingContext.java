// Stands in for Firebase encoders' ObjectEncoderContext under another name.
package unnamed;

public interface EncodingContext extends SchemaWriter {
}
