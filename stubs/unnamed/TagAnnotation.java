// Stands in for Firebase encoders' @Protobuf field property under another name.
package unnamed;

public interface TagAnnotation extends MessageSchema {
}
