// Stands in for Firebase encoders' ObjectEncoderContext, the target an encoder writes its fields to.
package unnamed;

/**
 * Firebase's ObjectEncoderContext declares add methods for fields; this stub declares none.
 */
public interface SchemaWriter {
}
