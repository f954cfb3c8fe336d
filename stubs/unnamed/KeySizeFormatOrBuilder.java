package unnamed;

/** The OrBuilder interface of KeySizeFormat (protobuf-lite generated code). */
public interface KeySizeFormatOrBuilder extends dg2 {
}
