// Stands in for Compose foundation's keyed lazy item (an item with a key).
package unnamed;

public interface Keyed {
    Object getKey();
}
