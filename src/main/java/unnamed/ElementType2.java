/*
 * Maps each type string to its constant. of compares exactly, so "imageBase64" gives IMAGE_BASE64,
 * while "ImageBase64", null or any unknown string throws IllegalArgumentException.
 */
package unnamed;

/** The card types of the ad configuration's "provider" list, by the "type" value written with each card. */
public enum ElementType2 {
    IMAGE_BASE64("imageBase64");

    public final String value;

    ElementType2(String value) {
        this.value = value;
    }

    public static ElementType2 of(String value) {
        for (ElementType2 type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown card type " + value);
    }
}
