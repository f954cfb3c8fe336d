// Stands in for Firebase encoders' AtProtobuf property value under another name.
package unnamed;

public class ProtobufTag extends FieldTag {
    public ProtobufTag(int tag) {
        super(tag);
    }
}
