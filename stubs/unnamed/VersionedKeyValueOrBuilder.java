package unnamed;

/** The OrBuilder interface of VersionedKeyValue (protobuf-lite generated code). */
public interface VersionedKeyValueOrBuilder extends dg2 {
}
