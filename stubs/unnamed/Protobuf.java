// Stands in for Firebase encoders' @Protobuf field property.
package unnamed;

public interface Protobuf extends MessageSchema {
}
