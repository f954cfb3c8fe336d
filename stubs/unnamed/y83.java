package unnamed;

/** Stands in for protobuf-lite's ProtoSyntax. */
public enum y83 {
    PROTO2,
    PROTO3,
    EDITIONS
}
