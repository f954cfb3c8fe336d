// Stands in for Firebase encoders' AtProtobuf property value under another name.
package unnamed;

public class FieldTagImpl extends FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
