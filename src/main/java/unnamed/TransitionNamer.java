/*
 * Runnable that assigns paired transition names to two parallel sets of views. The lists are
 * untyped, so each element is cast to View or String when it runs.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionNamer implements Runnable {

    public final int count;

    public final ArrayList views;

    public final ArrayList names;

    public final ArrayList otherViews;

    public final ArrayList otherNames;

    public TransitionNamer(int count, ArrayList views, ArrayList names, ArrayList otherViews, ArrayList otherNames) {
        this.count = count;
        this.views = views;
        this.names = names;
        this.otherViews = otherViews;
        this.otherNames = otherNames;
    }

    @Override
    public final void run() {
        // Index i pairs views with names and otherViews with otherNames; each list needs at least
        // count elements, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < this.count; i++) {
            View view = (View) this.views.get(i);
            String name = (String) this.names.get(i);

            TransitionViews.Impl.setTransitionName(view, name);
            TransitionViews.Impl.setTransitionName((View) this.otherViews.get(i), (String) this.otherNames.get(i));
        }
    }
}
