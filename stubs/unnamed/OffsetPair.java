// Stands in for the (start, end) offset pair that OffsetMapper makes (its library is unknown).
package unnamed;

public final class OffsetPair {
    public final int first;
    public final int second;

    public OffsetPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}
