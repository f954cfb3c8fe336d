/*
 * Each screen gets its own coroutine scope on the main thread under a supervisor job, so one
 * failing coroutine does not cancel the screen's others, and dispose ends them all. The lifecycle
 * methods are empty by default, so a screen overrides only the ones it needs. Every drawing part
 * draws nothing unless a screen overrides one of its forms.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A screen of the app, shown by [AppNavigator] in the host activity.
 *
 * Every part of the scaffold has two forms: the Kotlin screens override the plain composable
 * (`Content(PaddingValues)`, `TopBarActions()` ...), the Java screens the form that takes the
 * composer (the scanner screen another spelling of it). The scaffold calls the plain form, whose
 * default runs the composer-taking ones in turn, so a screen's override is reached whichever form
 * it has.
 */
abstract class BaseScreen {
    /** Lives while the screen is on the navigator's stack. */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The host activity's lifecycle scope. */
    val lifecycleScope: CoroutineScope get() = AppNavigator.INSTANCE.host().lifecycleScope

    /**
     * This is 0 unless a screen overrides the property; titleRes() returns it, and a screen may
     * override either.
     */
    open val titleRes: Int get() = 0

    open fun titleRes(): Int = titleRes

    /** The screen comes on top while the host is started. Paired with [onStop]. */
    open fun start() {}

    open fun onResume() {}

    open fun onStop() {}

    /** The screen left the stack. */
    fun dispose() {
        // Cancelling the supervisor job stops all of the screen's coroutines, and nothing launched
        // in the scope afterwards runs.
        coroutineScope.cancel()
    }

    @Composable
    open fun Content(paddingValues: PaddingValues) = Content(paddingValues as ModifierScope, currentComposer, 0)

    @Composable
    open fun TopBarActions() = TopBarActions(currentComposer as ac0)

    /**
     * Goes through two steps, first the Composer form and then the form with the changed flags,
     * which is the one a Java screen overrides.
     */
    @Composable
    open fun TopBarExtras() = TopBarExtras(currentComposer as Composer, 0)

    @Composable
    open fun BottomBar() = BottomBar(currentComposer as ac0)

    @Composable
    open fun Title() = Title(currentComposer as ac0)

    @Composable
    open fun NavigationIcon() {}

    /**
     * This form is reached from Content(PaddingValues) with changed 0 and forwards once more, so
     * the Paddings form is the last step.
     */
    open fun Content(outer: ModifierScope, composer: Composer, changed: Int) = Content(outer as Paddings, composer as UiComposer, changed)

    open fun Content(padding: Paddings, composer: UiComposer, changed: Int) {}

    open fun TopBarActions(composer: ac0) {}

    open fun TopBarExtras(composer: Composer, changed: Int) = TopBarExtras(composer as ac0, changed)

    open fun TopBarExtras(composer: ac0, changed: Int) {}

    open fun BottomBar(composer: ac0) {}

    open fun Title(composer: ac0) {}

    /** The top bar (navigation icon, title, extras), the content, then the bottom bar and the actions. */
    fun Scaffold(composer: ComposerImpl) {
        composer.row {
            NavigationIcon()
            Title()
            TopBarExtras()
        }
        // The content always gets zero paddings from the scaffold.
        composer.column { Content(Paddings(0f, 0f, 0f, 0f)) }
        composer.row {
            BottomBar()
            TopBarActions()
        }
    }
}
