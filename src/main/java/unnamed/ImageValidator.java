/*
 * Accepts only letters, digits, +, /, CR and LF, followed by at most two = signs.
 */
package unnamed;

import java.util.regex.Pattern;

/** Checks that a card's image is base64 text. */
public final class ImageValidator {
    public static final Pattern pattern = Pattern.compile("^[A-Za-z0-9+/\\r\\n]*={0,2}$");

    private ImageValidator() {
    }

    public static void validate(Pattern pattern, String image) {
        // Null fails like a mismatch, while the empty string passes; the check uses the pattern
        // argument, which need not be the static one.
        if (image == null || !pattern.matcher(image).matches()) {
            throw new IllegalArgumentException("Image is not base64");
        }
    }
}
