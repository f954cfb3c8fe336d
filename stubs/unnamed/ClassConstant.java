// Stands in for Firebase encoders' AtProtobuf property value under another name.
package unnamed;

public class ClassConstant extends FieldTag {
    public ClassConstant(int tag) {
        super(tag);
    }
}
