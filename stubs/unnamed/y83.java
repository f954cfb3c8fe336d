// Stands in for protobuf-lite's ProtoSyntax.
package unnamed;

public enum y83 {
    PROTO2,
    PROTO3,
    EDITIONS
}
