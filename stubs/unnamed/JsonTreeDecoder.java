// Stands in for kotlinx.serialization's JsonTreeDecoder under its obfuscated name: the served Json decodes the object.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonTreeDecoder {
    public final iw1 a;
    public final lx1 b;
    public final String c;
    public final SerialDescriptor d;

    public JsonTreeDecoder(iw1 json, lx1 value, String polymorphicDiscriminator, SerialDescriptor polymorphicDescriptor) {
        this.a = json;
        this.b = value;
        this.c = polymorphicDiscriminator;
        this.d = polymorphicDescriptor;
    }

    /** decodeSerializableValue */
    public Object P(qr0 deserializer) {
        return a.json.decodeFromJsonElement(deserializer, b.element());
    }
}
