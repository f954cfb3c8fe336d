/*
 * Searches a view tree depth-first, in child order, for the first visible view whose TextView text
 * or content description equals the given text exactly, case included. A view that is not VISIBLE
 * ends the search of its branch, so nothing under it can match. Null comes back when nothing
 * matches.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finding a control on a shown screen, as a person finds it by its text. */
public final class Views {
    /** The shown view whose text or description is text, or null. */
    public static View find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
