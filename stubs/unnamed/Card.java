// Stands in for Compose material3's Card: a column holding its content.
package unnamed;

public final class Card {
    private Card() {
    }

    public static void a(di2 modifier, Object shape, Object colors, Object elevation, Object border, if1 content, ac0 composer, int changed, int defaults) {
        // Only the content is used; material3's Card applies the rest through a Surface.
        ComposerImpl.of(composer).column(() -> content.j(SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0));
    }
}
