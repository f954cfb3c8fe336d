// Stands in for Tink's SecretBytes; delegates to it.
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

public class SecretKeyMaterial {
    public final SecretBytes bytes;

    public SecretKeyMaterial(SecretBytes bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }
}
