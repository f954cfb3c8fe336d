// Stands in for Compose material3's SingleChoiceSegmentedButtonRowScope under its obfuscated name.
package unnamed;

public class qw3 {
    public static final qw3 INSTANCE = new qw3();
}
