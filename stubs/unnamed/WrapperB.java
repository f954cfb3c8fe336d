// Stands in for Compose foundation's PressInteraction.Cancel: ends the press it holds.
package unnamed;

public final class WrapperB implements Decodable {
    public final Decodable inner;

    public WrapperB(Decodable inner) {
        this.inner = inner;
    }
}
