/*
 * Inflates the navigation menu link layout into a binding that holds the root LinearLayout, an
 * icon ImageView, a text-container LinearLayout, and subtitle and title TextViews. The shared
 * instance is a three-argument function (inflater, parent, attach flag) used as a Function3. The
 * children are checked in order, and the first missing one throws an exception that names its
 * resource.
 */
package app.ui.navmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blackboard.android.central.uc.R;

import databinding.NavigationMenuLinkViewModel2Binding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationMenuLinkBinding extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless shared instance; the constructor arguments only describe the referenced inflate
     * method.
     */
    public static final NavigationMenuLinkBinding instance = new NavigationMenuLinkBinding(3, NavigationMenuLinkViewModel2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lmodolabs/kurogo/databinding/NavigationMenuLinkViewModel2Binding;", 0);

    public NavigationMenuLinkBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The view is inflated detached and then added when the flag is set, so the returned root
        // is the link layout itself; viewGroup must be non-null when the flag is true.
        View inflate = inflater.inflate(R.layout.navigation_menu_link_view_model2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i follows the id currently being looked up, so if the title is the one missing, the
        // exception reports navmenuItemTitle rather than an earlier id.
        int i = R.id.menu_link_icon;
        ImageView icon = (ImageView) a.a_2.n(inflate, i);
        if (icon != null) {
            i = R.id.navMenuTextContainer;
            LinearLayout textContainer = (LinearLayout) a.a_2.n(inflate, i);
            if (textContainer != null) {
                i = R.id.navmenuItemSubtitle;
                TextView subtitle = (TextView) a.a_2.n(inflate, i);
                if (subtitle != null) {
                    i = R.id.navmenuItemTitle;
                    TextView title = (TextView) a.a_2.n(inflate, i);
                    if (title != null) {
                        // The root must be a LinearLayout; the constructor takes the root first
                        // and then the four children in lookup order.
                        return new NavigationMenuLinkViewModel2Binding((LinearLayout) inflate, icon, textContainer, subtitle, title);
                    }
                }
            }
        }
        // Only reached after a null lookup, with i still naming that view.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
