// Stands in for Compose material3's SingleChoiceSegmentedButtonRowScope.
package unnamed;

public class SingleChoiceSegmentedButtonRowScope {
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();
}
