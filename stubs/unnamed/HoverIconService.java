// Stands in for Compose ui's PointerIconService: the icon the host shows under the pointer.
package unnamed;

public interface HoverIconService {
    void setIcon(HoverIcon icon);
}
