// Stands in for Firebase encoders' ObjectEncoderContext under another name.
package unnamed;

public interface SyncWriter extends SchemaWriter {
}
