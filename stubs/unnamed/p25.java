// Stands in for Firebase encoders' AtProtobuf property value under another name.
package unnamed;

public class p25 extends FieldTag {
    public p25(int tag) {
        super(tag);
    }
}
