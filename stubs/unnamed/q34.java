// Stands in for Compose Multiplatform resources' stringResource under the name q34.c; StringResourceLoader does the work.
package unnamed;

public final class q34 {
    private q34() {
    }

    public static String c(o34 resource, ac0 composer) {
        return StringResourceLoader.stringResource((Rule) resource, composer);
    }
}
