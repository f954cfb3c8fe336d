// Stands in for Compose foundation's PaddingValues under another name the decompiled files use.
package unnamed;

public class Paddings extends ModifierScope {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
