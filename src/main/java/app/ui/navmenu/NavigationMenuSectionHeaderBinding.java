/*
 * Inflates the navigation menu section header layout into a binding that holds a FrameLayout root,
 * a name TextView and a spacer view. It is used as a three-argument function (inflater, parent,
 * attach flag). The name is checked before the spacer, and a missing one throws an exception that
 * names its resource.
 */
package app.ui.navmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blackboard.android.central.uc.R;

import databinding.NavigationMenuSectionHeaderViewModel2Binding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationMenuSectionHeaderBinding extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless shared instance; the constructor arguments only describe the referenced inflate
     * method.
     */
    public static final NavigationMenuSectionHeaderBinding instance = new NavigationMenuSectionHeaderBinding(3, NavigationMenuSectionHeaderViewModel2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lmodolabs/kurogo/databinding/NavigationMenuSectionHeaderViewModel2Binding;", 0);

    public NavigationMenuSectionHeaderBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflated detached and then added by hand when the flag is set, so the root returned is
        // always the header layout; viewGroup must be non-null if the flag is true.
        View inflate = inflater.inflate(R.layout.navigation_menu_section_header_view_model2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        int i = R.id.section_header_name;
        TextView name = (TextView) a.a_2.n(inflate, i);
        if (name != null) {
            i = R.id.section_header_spacer;
            // The spacer is kept as a plain View, so any view type is accepted for that id.
            View spacer = a.a_2.n(inflate, i);
            if (spacer != null) {
                // The constructor order is spacer, root, name, which differs from the lookup
                // order; the root must be a FrameLayout or the cast fails.
                return new NavigationMenuSectionHeaderViewModel2Binding(spacer, (FrameLayout) inflate, name);
            }
        }
        // i still holds the id of whichever lookup returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
