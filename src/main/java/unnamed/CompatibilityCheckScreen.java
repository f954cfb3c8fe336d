/*
 * Screen under the launcher-name title that shows a checking-compatibility text. While composed,
 * it hands a CompatibilityCheckEffect for the current Context to EffectRunner. The effect object
 * is remembered across recompositions and rebuilt only when the Context changes.
 */
package unnamed;

import android.content.Context;

import com.pridatia.document.scanner.pdf.free.R;
import kotlin.jvm.functions.Function2;

public final class CompatibilityCheckScreen extends TopBarScaffold {

    public final int titleRes = R.string.launcher_name;

    @Override
    public final void Content(ModifierScope outer, Composer $composer, int $changed) {
        // Every startReplaceableGroup here is closed by a matching endReplaceableGroup before
        // return; unbalanced groups would corrupt the composer's slot table.
        $composer.startReplaceableGroup(-122697003);
        Context context = (Context) $composer.consume(ComposeLocalsProvider.LOCAL_CONTEXT);
        $composer.startReplaceableGroup(415511002);
        boolean changed = $composer.changed(context);
        Object remembered = $composer.rememberedValue();
        // Empty marks a slot with no stored value yet. A changed Context also forces a new effect,
        // so the effect holds the Context now in use.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new CompatibilityCheckEffect(context, null);
            $composer.updateRememberedValue(remembered);
        }
        Function2 effect = (Function2) remembered;
        $composer.endReplaceableGroup();
        EffectRunner.run(context, effect, $composer);
        TitleText.show(androidx.compose.foundation.layout.e.d(Modifier.Companion.INSTANCE, outer), kt1.z(R.string.checking_compatibility, $composer), $composer, 0, 0);
        $composer.endReplaceableGroup();
    }

    @Override
    public final void TopBarExtras(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(171567132);
        // Shifts the caller's flags right by 3 and keeps the bits in mask 14. For example, 80 >> 3
        // = 10, and 10 & 14 = 10 is passed to SettingsButton.
        SettingsButton($composer, $changed >> 3 & 14);
        $composer.endReplaceableGroup();
    }

    @Override
    public final int titleRes() {
        return this.titleRes;
    }
}
