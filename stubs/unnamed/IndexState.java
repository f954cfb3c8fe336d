// Stands in for the index state that RotatingIndexAction advances (its library is unknown).
package unnamed;

public class IndexState {
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
