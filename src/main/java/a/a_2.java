/*
 * Finds a view by ID below a root by searching the root's children and their subtrees in child
 * order, returning the first match in that order.
 */
package a;

import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers that the binding factories call.
 */
public final class a_2 {
    /**
     * The first view with the given ID among the root's children, searching each child's tree in
     * turn, or null when the root is no ViewGroup or no child holds it.
     */
    public static View n(View root, int id) {
        // The root itself is never matched: a plain View yields null at once, and a ViewGroup only
        // searches its children.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) root;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
