// Stands in for the OrBuilder interface of protobuf-lite generated code (KeySizeFormat) under the name KeySizeFormatOrBuilder.
package unnamed;

/** The OrBuilder interface of KeySizeFormat (protobuf-lite generated code). */
public interface KeySizeFormatOrBuilder extends dg2 {
}
