// Stands in for kotlinx.serialization's JsonTreeDecoder: the served Json decodes the object.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonTreeDecoder {
    public final iw1 json;
    public final lx1 value;
    public final String polymorphicDiscriminator;
    public final SerialDescriptor polymorphicDescriptor;

    public JsonTreeDecoder(iw1 json, lx1 value, String polymorphicDiscriminator, SerialDescriptor polymorphicDescriptor) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
        this.polymorphicDescriptor = polymorphicDescriptor;
    }

    /**
     * polymorphicDiscriminator and polymorphicDescriptor are never read, unlike kotlinx, which
     * uses them to skip the discriminator key.
     */
    public Object decodeSerializableValue(qr0 deserializer) {
        return json.json.decodeFromJsonElement(deserializer, value.element());
    }
}
