// Stands in for Compose material3's SingleChoiceSegmentedButtonRowScope under its obfuscated name.
package unnamed;

public class SingleChoiceSegmentedButtonRowScope {
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();
}
