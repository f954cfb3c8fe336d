/*
 * One-argument function that takes a MatrixValue and, when the captured UI node is attached, hands
 * the matrix's float values to the node's owner as that node's transform. It returns Unit, and for
 * a detached node it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater extends IndexedFunction implements Function1 {
    public final UiNode graphicsLayer;
    public GraphicsLayerUpdater(final UiNode graphicsLayer) {
        super(1);
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object invoke(final Object o) {
        final float[] fa = ((MatrixValue) o).values;
        final UiNode graphicsLayer = this.graphicsLayer;
        if (graphicsLayer.isAttached()) {
            NodeOwners.requireOwner(graphicsLayer).updateTransform(graphicsLayer, fa);
        }
        return Unit.INSTANCE;
    }
}
