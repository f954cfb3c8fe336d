/*
 * Shape-path operation that draws a list of child operations in list order, each with this
 * object's own transform.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDrawer extends ShapePath.f {
    public final List drawables;
    public final Matrix transform;

    public CompositeDrawer(ArrayList drawables, Matrix transform) {
        this.drawables = drawables;
        this.transform = transform;
    }

    @Override
    public final void a(Matrix matrix, ShadowRenderer renderer, int shadowElevation, Canvas canvas) {
        // The matrix argument is not used; every child gets this.transform along with the same
        // renderer, elevation and canvas.
        for (ShapePath.f operation : (List<ShapePath.f>) this.drawables) {
            operation.a(this.transform, renderer, shadowElevation, canvas);
        }
    }
}
