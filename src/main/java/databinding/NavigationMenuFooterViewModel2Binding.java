/*
 * Wraps the footer's inflated root; the footer factory builds it only after checking that the root
 * is non-null.
 */
package databinding;

import android.view.View;

/**
 * The navigation menu footer row, whose root is its only view.
 */
public final class NavigationMenuFooterViewModel2Binding {
    public final View root;

    public NavigationMenuFooterViewModel2Binding(View root) {
        this.root = root;
    }
}
