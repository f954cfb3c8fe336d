// Stands in for Compose ui's IntrinsicMeasurable: a layout child's intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
