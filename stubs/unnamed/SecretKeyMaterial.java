package unnamed;

import com.google.crypto.tink.util.SecretBytes;

/** Stands in for Tink's SecretBytes; delegates to it. */
public class SecretKeyMaterial {
    public final SecretBytes bytes;

    public SecretKeyMaterial(SecretBytes bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }
}
