/*
 * Holds a link row's root, icon, text container, title and subtitle. NavigationMenuTest shows the
 * link factory naming menu_link_icon first when views are missing, and leaving the root without a
 * parent when asked not to attach.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of a navigation menu link row.
 */
public final class NavigationMenuLinkViewModel2Binding {
    public final LinearLayout root;
    public final ImageView menuLinkIcon;
    public final LinearLayout navMenuTextContainer;
    public final TextView navmenuItemSubtitle;
    public final TextView navmenuItemTitle;

    public NavigationMenuLinkViewModel2Binding(LinearLayout root, ImageView menuLinkIcon, LinearLayout navMenuTextContainer, TextView navmenuItemSubtitle, TextView navmenuItemTitle) {
        this.root = root;
        this.menuLinkIcon = menuLinkIcon;
        this.navMenuTextContainer = navMenuTextContainer;
        this.navmenuItemSubtitle = navmenuItemSubtitle;
        this.navmenuItemTitle = navmenuItemTitle;
    }
}
