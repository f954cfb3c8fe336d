/*
 * Draws the parts of a top-bar screen through a composer: a back-arrow button bound to
 * AppNavigator.navigateBack, a settings button, a title and empty hooks. Both buttons share one
 * flow: when bit 0 of changed is set or impl.A() is false, they build or reuse a cached icon,
 * fetch or create an action in a keyed group, and pass both to ActionIconButtons.ActionIconButton;
 * otherwise only impl.e() runs. Each button then attaches a restart lambda to the scope returned
 * by impl.X(). Every method opens with a composer call taking a fixed integer key and closes with
 * X for the buttons or x for the rest.
 */
package unnamed;

import com.pridatia.document.scanner.pdf.free.R;

import kotlin.reflect.KFunction;

/**
 * Base for screens with a top bar. The title is BaseScreen's titleRes(), which subclasses
 * override; the action, extras and bottom bar hooks are empty unless overridden.
 */
public abstract class TopBarScaffold extends BaseScreen {
    /**
     * Emits an icon button with the back arrow and the common_action_back label, whose action is a
     * NavigateBackAction bound to AppNavigator.INSTANCE.
     */
    public final void ArrowBackButton(ac0 composer, int changed) {
        ec0 impl = composer.v(-2136474618);
        // Bit 0 of changed forces the body: with changed = 1 the button is emitted even when
        // impl.A() is true; with changed = 0 and A() true, only impl.e() runs.
        if ((changed & 1) != 0 || !impl.A()) {
            sp1 imageVector = yn.a;
            // The arrow is built only while yn.a is null and is stored back there at the end of
            // this block, so later calls reuse the same sp1.
            if (imageVector == null) {
                String name = "AutoMirrored.Filled.ArrowBack";
                // Apart from the name, the true flag is the only builder argument that differs
                // from the settings icon.
                sp1.a builder = new sp1.a(name, 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                b04 fill = new b04(r50.b);
                // One group, opened by h(20, 11) and finished by a(); the collected pathBuilder.a
                // then goes to sp1.a.a with the b04 fill.
                ey2 pathBuilder = new ey2();
                pathBuilder.h(20.0f, 11.0f);
                pathBuilder.d(7.83f);
                pathBuilder.g(5.59f, -5.59f);
                pathBuilder.f(12.0f, 4.0f);
                pathBuilder.g(-8.0f, 8.0f);
                pathBuilder.g(8.0f, 8.0f);
                pathBuilder.g(1.41f, -1.41f);
                pathBuilder.f(7.83f, 13.0f);
                pathBuilder.d(20.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.a();
                sp1.a.a(builder, pathBuilder.a, fill);
                // builder.b() yields the sp1 that is both drawn below and cached.
                imageVector = builder.b();
                yn.a = imageVector;
            }
            AppNavigator receiver = AppNavigator.INSTANCE;
            // Keyed group around the action lookup, closed by T(false) before the button is
            // emitted.
            impl.J(255116078);
            Object value = impl.g();
            // A new action is built only when impl.g() returns the ac0.a.a marker, and is then
            // handed to impl.y; any other returned object is used as it is.
            if (value == ac0.a.a) {
                // Arity 0 and signature navigateBack()V describe a no-argument call, and b() on
                // this object calls navigateBack on the receiver.
                value = new NavigateBackAction(0, receiver, AppNavigator.class, "navigateBack", "navigateBack()V", 0);
                impl.y(value);
            }
            // The slot value must cast to both KFunction and se1, or this throws
            // ClassCastException.
            KFunction action = (KFunction) value;
            impl.T(false);
            // Differs from the settings call only in icon, label, action and the 0 that the
            // settings call replaces with 196608.
            ActionIconButtons.ActionIconButton(null, imageVector, R.string.common_action_back, false, null, (se1) action, impl, 0, 25);
        } else impl.e();
        // impl.X() can return null, and then no restart lambda is set; otherwise scope.d gets an
        // IndexedRestartLambda carrying changed, 1 and this screen.
        eb3 scope = impl.X();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 1, this);
        }
    }


    /**
     * Emits nothing by default: only the keyed J call and the x that closes it.
     */
    public void TopBarActions(ac0 composer) {
        composer.J(1920004264);
        composer.x();
    }

    /**
     * Same flow as ArrowBackButton, but the icon is cached in dt3.a, the label is
     * common_label_settings and the action is an IndexedAction(8).
     */
    public final void SettingsButton(ac0 composer, int changed) {
        se1 action;
        ec0 impl = composer.v(-408364470);
        if ((changed & 1) != 0 || !impl.A()) {
            sp1 imageVector = dt3.a;
            // The outlined gear is built once and stored in dt3.a at the end of this block.
            if (imageVector == null) {
                sp1.a builder = new sp1.a("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                b04 fill = new b04(r50.b);
                // Four groups follow, each opened by h and closed by a(), starting at (19.43,
                // 12.98), (17.45, 11.27), (12, 8) and (12, 14); all coordinates are literal, so
                // editing any of them reshapes the icon.
                ey2 pathBuilder = new ey2();
                pathBuilder.h(19.43f, 12.98f);
                pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                pathBuilder.g(2.11f, -1.65f);
                pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                pathBuilder.g(-2.0f, -3.46f);
                pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                pathBuilder.g(-2.49f, 1.0f);
                pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                pathBuilder.g(-0.38f, -2.65f);
                pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                pathBuilder.g(-0.38f, 2.65f);
                pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                pathBuilder.g(-2.49f, -1.0f);
                pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                pathBuilder.g(-2.0f, 3.46f);
                pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                pathBuilder.g(2.11f, 1.65f);
                pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                pathBuilder.g(-2.11f, 1.65f);
                pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                pathBuilder.g(2.0f, 3.46f);
                pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                pathBuilder.g(2.49f, -1.0f);
                pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                pathBuilder.g(0.38f, 2.65f);
                pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                pathBuilder.e(4.0f);
                pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                pathBuilder.g(0.38f, -2.65f);
                pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                pathBuilder.g(2.49f, 1.0f);
                pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                pathBuilder.g(2.0f, -3.46f);
                pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                pathBuilder.g(-2.11f, -1.65f);
                pathBuilder.a();
                pathBuilder.h(17.45f, 11.27f);
                pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                pathBuilder.g(-0.14f, 1.13f);
                pathBuilder.g(0.89f, 0.7f);
                pathBuilder.g(1.08f, 0.84f);
                pathBuilder.g(-0.7f, 1.21f);
                pathBuilder.g(-1.27f, -0.51f);
                pathBuilder.g(-1.04f, -0.42f);
                pathBuilder.g(-0.9f, 0.68f);
                pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                pathBuilder.g(-1.06f, 0.43f);
                pathBuilder.g(-0.16f, 1.13f);
                pathBuilder.g(-0.2f, 1.35f);
                pathBuilder.e(-1.4f);
                pathBuilder.g(-0.19f, -1.35f);
                pathBuilder.g(-0.16f, -1.13f);
                pathBuilder.g(-1.06f, -0.43f);
                pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                pathBuilder.g(-0.91f, -0.7f);
                pathBuilder.g(-1.06f, 0.43f);
                pathBuilder.g(-1.27f, 0.51f);
                pathBuilder.g(-0.7f, -1.21f);
                pathBuilder.g(1.08f, -0.84f);
                pathBuilder.g(0.89f, -0.7f);
                pathBuilder.g(-0.14f, -1.13f);
                pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
                pathBuilder.g(0.14f, -1.13f);
                pathBuilder.g(-0.89f, -0.7f);
                pathBuilder.g(-1.08f, -0.84f);
                pathBuilder.g(0.7f, -1.21f);
                pathBuilder.g(1.27f, 0.51f);
                pathBuilder.g(1.04f, 0.42f);
                pathBuilder.g(0.9f, -0.68f);
                pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                pathBuilder.g(1.06f, -0.43f);
                pathBuilder.g(0.16f, -1.13f);
                pathBuilder.g(0.2f, -1.35f);
                pathBuilder.e(1.39f);
                pathBuilder.g(0.19f, 1.35f);
                pathBuilder.g(0.16f, 1.13f);
                pathBuilder.g(1.06f, 0.43f);
                pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                pathBuilder.g(0.91f, 0.7f);
                pathBuilder.g(1.06f, -0.43f);
                pathBuilder.g(1.27f, -0.51f);
                pathBuilder.g(0.7f, 1.21f);
                pathBuilder.g(-1.07f, 0.85f);
                pathBuilder.g(-0.89f, 0.7f);
                pathBuilder.g(0.14f, 1.13f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 8.0f);
                pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 14.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.a();
                // All four groups share one b04 fill built from r50.b and enter the builder in a
                // single sp1.a.a call.
                sp1.a.a(builder, pathBuilder.a, fill);
                imageVector = builder.b();
                dt3.a = imageVector;
            }
            impl.J(-928999475);
            Object value = impl.g();
            // A new IndexedAction(8) is created only when impl.g() returns the ac0.a.a marker; any
            // other value is reused after the cast to se1, which throws ClassCastException for
            // other types.
            if (value == ac0.a.a) {
                value = new IndexedAction(8);
                impl.y(value);
            }
            action = (se1) value;
            impl.T(false);
            // Passes 196608 where ArrowBackButton passes 0; the trailing 25 is the same in both
            // calls.
            ActionIconButtons.ActionIconButton(null, imageVector, R.string.common_label_settings, false, null, action, impl, 196608, 25);
        } else impl.e();
        // Registers a TopBarScaffoldRestartLambda holding this and changed, unlike the back
        // button's IndexedRestartLambda; a null scope skips this step.
        eb3 scope = impl.X();
        if (scope != null) {
            scope.d = new TopBarScaffoldRestartLambda(this, changed);
        }
    }

    /**
     * Ignores changed and emits nothing between J and x.
     */
    public void TopBarExtras(ac0 composer, int changed) {
        composer.J(2097707173);
        composer.x();
    }

    /**
     * Emits nothing by default: only a keyed J call followed by x.
     */
    public void BottomBar(ac0 composer) {
        composer.J(-1308321790);
        composer.x();
    }

    /**
     * Unlike the buttons, it has no skip branch and registers no restart lambda.
     */
    public void Title(ac0 composer) {
        composer.J(-622441512);
        // kt1.z resolves titleRes() with the composer into the first argument of lc4.b; every
        // other argument is null, zero or false, and 131070 comes last.
        lc4.b(kt1.z(titleRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.x();
    }

}
