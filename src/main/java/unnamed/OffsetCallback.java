/*
 * Callback interface that receives a pair of float x and y offsets.
 */
package unnamed;

public interface OffsetCallback {
    void onOffset(float xOffset, float yOffset);
}
