/*
 * Inflates the navigation menu section heading layout, whose root is itself a SearchView, into a
 * binding that wraps only that root. It is used as a three-argument function (inflater, parent,
 * attach flag), and no child views are looked up.
 */
package app.ui.navmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import com.blackboard.android.central.uc.R;

import databinding.NavigationMenuSectionHeadingViewModel2Binding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationMenuSectionHeadingBinding extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless shared instance; the constructor arguments only describe the referenced inflate
     * method.
     */
    public static final NavigationMenuSectionHeadingBinding instance = new NavigationMenuSectionHeadingBinding(3, NavigationMenuSectionHeadingViewModel2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lmodolabs/kurogo/databinding/NavigationMenuSectionHeadingViewModel2Binding;", 0);

    public NavigationMenuSectionHeadingBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflated detached and then added when the flag is set; viewGroup must be non-null in
        // that case.
        View inflate = inflater.inflate(R.layout.navigation_menu_section_heading_view_model2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            // The root is cast straight to SearchView, so the layout's top element must be one or
            // a ClassCastException is thrown.
            return new NavigationMenuSectionHeadingViewModel2Binding((SearchView) inflate);
        }
        // The exception message names the root rather than a resource, since no id lookup is
        // involved.
        throw new NullPointerException("rootView");
    }
}
