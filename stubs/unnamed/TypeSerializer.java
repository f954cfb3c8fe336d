package unnamed;

/** Another name of kotlinx.serialization's KSerializer as a TagStackDecoder reads it: descriptor is its descriptor. */
public interface TypeSerializer extends Deserializer<Object> {
    TypeDescriptor descriptor();
}
