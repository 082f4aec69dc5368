/*
 * Wraps the menu column; ViewModelAdapter adds rows to its root, and the background coroutine
 * colours it.
 */
package databinding;

import android.widget.LinearLayout;

/**
 * The navigation menu, whose root holds its rows.
 */
public final class NavigationMenuViewModelBinding {
    public final LinearLayout root;

    public NavigationMenuViewModelBinding(LinearLayout root) {
        this.root = root;
    }
}
