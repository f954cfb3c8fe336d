// Stands in for the OrBuilder interface of protobuf-lite generated code (VersionedKeyValue) under the name VersionedKeyValueOrBuilder.
package unnamed;

/** The OrBuilder interface of VersionedKeyValue (protobuf-lite generated code). */
public interface VersionedKeyValueOrBuilder extends dg2 {
}
