// Stands in for Compose ui's ShaderBrush under its obfuscated name: makes the platform shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ot3 extends Brush {
    /** createShader(size), the size packed as two floats */
    public abstract Shader b(long size);
}
