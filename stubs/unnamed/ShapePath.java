// Stands in for Material Components' ShapePath; ShapePath.f is its shadow operation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class ShapePath {
    public abstract static class f {
        /** Draws this operation's shadow with the renderer, transformed by the matrix. */
        public abstract void a(Matrix transform, ShadowRenderer renderer, int shadowElevation, Canvas canvas);
    }
}
