/*
 * Holds the browser control row's root and its four image buttons, as passed by the factory that
 * finds them, with every field final and set only here. MainActivityTest expects the row's
 * children to be the back, forward, open external and refresh buttons in that order.
 * NavigationMenuTest expects the factory to name the back button first when views are missing.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * Views of the internal browser control row.
 */
public final class InternalBrowserControlViewModelBinding {
    public final LinearLayout root;
    public final ImageButton internalBrowserControlBackButton;
    public final ImageButton internalBrowserControlForwardButton;
    public final ImageButton internalBrowserControlOpenExternalButton;
    public final ImageButton internalBrowserControlRefreshButton;

    public InternalBrowserControlViewModelBinding(LinearLayout root, ImageButton internalBrowserControlBackButton, ImageButton internalBrowserControlForwardButton, ImageButton internalBrowserControlOpenExternalButton, ImageButton internalBrowserControlRefreshButton) {
        this.root = root;
        this.internalBrowserControlBackButton = internalBrowserControlBackButton;
        this.internalBrowserControlForwardButton = internalBrowserControlForwardButton;
        this.internalBrowserControlOpenExternalButton = internalBrowserControlOpenExternalButton;
        this.internalBrowserControlRefreshButton = internalBrowserControlRefreshButton;
    }
}
