/*
 * Mutable holder for one render; the timestamp and retry count start at 0, and each instance owns
 * one CanvasDrawScope.
 */
package unnamed;

public final class RenderState {
    public ImageBitmap target;
    public AndroidCanvas source;
    public rq0 renderOptions;
    public long timestampMs = 0L;
    public int retryCount = 0;
    public final CanvasDrawScope pending = new CanvasDrawScope();
}
