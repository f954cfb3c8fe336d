// Stands in for Compose foundation's PressInteraction.Release: ends the press it holds.
package unnamed;

public final class WrapperA implements Decodable {
    public final Decodable inner;

    public WrapperA(Decodable inner) {
        this.inner = inner;
    }
}
