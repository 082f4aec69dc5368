/*
 * Wraps the section heading row, whose root is a SearchView that MainActivityTest expects as the
 * menu's first row.
 */
package databinding;

import androidx.appcompat.widget.SearchView;

/**
 * The navigation menu section heading row, whose root is its only view.
 */
public final class NavigationMenuSectionHeadingViewModel2Binding {
    public final SearchView root;

    public NavigationMenuSectionHeadingViewModel2Binding(SearchView root) {
        this.root = root;
    }
}
