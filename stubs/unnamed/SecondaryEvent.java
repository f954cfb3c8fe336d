// Stands in for Compose foundation's FocusInteraction.Focus.
package unnamed;

public class SecondaryEvent implements Decodable {
}
