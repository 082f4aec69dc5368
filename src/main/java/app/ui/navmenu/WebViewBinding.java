/*
 * Inflates the web view layout into a binding that holds a SwipeRefreshLayout root and its single
 * WebView child. It is used as a three-argument function (inflater, parent, attach flag), and
 * inflation fails with an exception naming the WebView's resource if that child is missing.
 */
package app.ui.navmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blackboard.android.central.uc.R;

import databinding.WebViewViewModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewBinding extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless shared instance; the constructor arguments only describe the referenced inflate
     * method.
     */
    public static final WebViewBinding instance = new WebViewBinding(3, WebViewViewModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lmodolabs/kurogo/databinding/WebViewViewModelBinding;", 0);

    public WebViewBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflated detached and then added when the flag is set, so the returned root is the
        // layout itself; viewGroup must be non-null when the flag is true.
        View inflate = inflater.inflate(R.layout.web_view_view_model, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        WebView webView = (WebView) a.a_2.n(inflate, R.id.web_view);
        if (webView != null) {
            // The root must be a SwipeRefreshLayout or the cast fails.
            return new WebViewViewModelBinding((SwipeRefreshLayout) inflate, webView);
        }
        // Only one id is checked here, so the constant is used directly and no tracking variable
        // is needed.
        String resourceName = inflate.getResources().getResourceName(R.id.web_view);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
