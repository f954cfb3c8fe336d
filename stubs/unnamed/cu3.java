// Stands in for Material Components' ShapePath under the obfuscated name cu3; cu3.f is its shadow operation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class cu3 {
    public abstract static class f {
        /** Draws this operation's shadow with the renderer, transformed by the matrix. */
        public abstract void a(Matrix transform, st3 renderer, int shadowElevation, Canvas canvas);
    }
}
