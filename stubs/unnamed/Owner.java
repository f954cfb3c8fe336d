// Stands in for Compose ui's Owner (the view that hosts layout nodes): told of a layer's new transform.
package unnamed;

public interface Owner {
    void updateTransform(UiNode node, float[] matrix);
}
