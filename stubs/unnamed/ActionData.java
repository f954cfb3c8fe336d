// Stands in for the data that ActionListener.onAction receives (its library is unknown); nothing reads it here.
package unnamed;

public class ActionData {
}
