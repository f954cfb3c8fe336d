// Stands in for appcompat's WithHint: a view parent that gives the hint of the text field inside it.
package unnamed;

public interface HintHost {
    CharSequence getHint();
}
