/*
 * Holds every argument of one or.a call and issues that call again from k with whatever composer k
 * receives. The fields are set once in the constructor, so each run uses the same values.
 */
package unnamed;

import java.util.Map;

public final class RecomposeLambda implements hf1 {

    public final AnnotatedString scope;
    public final di2 session;
    public final TextStyle viewModel;
    public final df1 handler;
    public final int count;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Map extras;
    public final ColorProducer theme;
    public final int flags;
    public final int changed;

    public RecomposeLambda(
            final AnnotatedString scope,
            final di2 session,
            final TextStyle viewModel,
            final df1 handler,
            final int count,
            final boolean enabled,
            final int width,
            final int height,
            final Map extras,
            final ColorProducer theme,
            final int flags,
            final int changed) {
        super();
        this.scope = scope;
        this.session = session;
        this.viewModel = viewModel;
        this.handler = handler;
        this.count = count;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.theme = theme;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        final var composer = (ac0) composerArg;
        or.a(
                scope,
                session,
                viewModel,
                handler,
                count,
                enabled,
                width,
                height,
                extras,
                theme,
                composer,
                an5.r(flags | 1),
                this.changed
        );
        return em4.a;
    }

}
