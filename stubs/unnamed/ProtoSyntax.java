// Stands in for protobuf-lite's ProtoSyntax.
package unnamed;

public enum ProtoSyntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
