// Stands in for the gate that ResetStateAction closes (its library is unknown).
package unnamed;

public class Gate {
    private boolean open;

    public void setOpen(boolean open) {
        this.open = open;
    }
}
