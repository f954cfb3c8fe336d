// Stands in for Firebase encoders' @Protobuf field property: the protobuf tag of a field.
package unnamed;

public interface MessageSchema {
    int tag();
}
