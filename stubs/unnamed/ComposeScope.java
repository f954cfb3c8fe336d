// Stands in for Compose ui's TextStyle as material3's ProvideContentColorTextStyle receives it.
package unnamed;

public class ComposeScope {
}
