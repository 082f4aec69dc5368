/*
 * Inflates the footer layout and wraps its root in a NavigationMenuFooterViewModel2Binding. The
 * shared instance carries Kotlin function-reference metadata that names that binding class's
 * three-argument inflate method. This lets it be passed wherever a Function3 factory is expected,
 * such as a view type's factory.
 */
package app.ui.navmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blackboard.android.central.uc.R;

import databinding.NavigationMenuFooterViewModel2Binding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inflation factory for the navigation menu footer, whose layout root is its only view.
 */
public final class NavigationMenuFooterBinding extends FunctionReferenceImpl implements Function3 {
    public static final NavigationMenuFooterBinding instance = new NavigationMenuFooterBinding(3, NavigationMenuFooterViewModel2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ldatabinding/NavigationMenuFooterViewModel2Binding;", 0);

    public NavigationMenuFooterBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing makes a null flag throw NullPointerException. The arguments must be an
        // inflater, a ViewGroup and a Boolean, or the casts throw ClassCastException.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attach false still lets the parent supply layout parameters. Attaching is
        // done by hand below, so the returned root is always the inflated view, and a null parent
        // with the flag set fails at addView.
        View inflate = inflater.inflate(R.layout.navigation_menu_footer_view_model2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            return new NavigationMenuFooterViewModel2Binding(inflate);
        }
        throw new NullPointerException("rootView");
    }
}
