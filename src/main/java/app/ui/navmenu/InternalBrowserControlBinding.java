/*
 * Inflates the internal browser control layout and wraps it in a binding object that holds the
 * root LinearLayout and four ImageButtons: back, forward, open-external and refresh. The shared
 * instance is a three-argument function (inflater, parent, attach flag), so it can be passed
 * wherever a Function3 is expected. The children are checked in a fixed order, and the first one
 * found missing stops inflation with an exception that names its resource.
 */
package app.ui.navmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.blackboard.android.central.uc.R;

import databinding.InternalBrowserControlViewModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InternalBrowserControlBinding extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless shared instance; the arity, owner, name and signature arguments only describe the
     * referenced inflate method and are not read by invoke.
     */
    public static final InternalBrowserControlBinding instance = new InternalBrowserControlBinding(3, InternalBrowserControlViewModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lmodolabs/kurogo/databinding/InternalBrowserControlViewModelBinding;", 0);

    public InternalBrowserControlBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated detached and added by hand afterwards, so the returned root is
        // always the inflated layout and never the parent; when the flag is true, viewGroup must
        // be non-null or addView fails.
        View inflate = inflater.inflate(R.layout.internal_browser_control_view_model, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The variable i always holds the id being checked, so the exception at the end names
        // exactly the lookup that returned null; for example, a missing forward button reports the
        // forward button's resource name.
        int i = R.id.internal_browser_control_back_button;
        ImageButton backButton = (ImageButton) a.a_2.n(inflate, i);
        if (backButton != null) {
            i = R.id.internal_browser_control_forward_button;
            ImageButton forwardButton = (ImageButton) a.a_2.n(inflate, i);
            if (forwardButton != null) {
                i = R.id.internal_browser_control_open_external_button;
                ImageButton openExternalButton = (ImageButton) a.a_2.n(inflate, i);
                if (openExternalButton != null) {
                    i = R.id.internal_browser_control_refresh_button;
                    ImageButton refreshButton = (ImageButton) a.a_2.n(inflate, i);
                    if (refreshButton != null) {
                        // The root is cast to LinearLayout, so the layout's top element must be
                        // one or a ClassCastException is thrown.
                        return new InternalBrowserControlViewModelBinding((LinearLayout) inflate, backButton, forwardButton, openExternalButton, refreshButton);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
