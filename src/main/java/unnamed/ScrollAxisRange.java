/*
 * Describes one scroll axis through suppliers for the current and the maximum offset plus a
 * reverse flag; the suppliers are read only when asked.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Func0<Float> value;
    public final Func0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Func0<Float> value, Func0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Func0<Float> getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final String toString() {
        // Calls both suppliers, so the text shows their values at the time of the call.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
