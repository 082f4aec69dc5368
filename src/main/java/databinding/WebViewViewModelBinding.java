/*
 * Pairs the pull-to-refresh root with its web view; MainActivityTest finds web_view inside this
 * root as the content's third child.
 */
package databinding;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The in-app browser's web view inside its pull-to-refresh layout.
 */
public final class WebViewViewModelBinding {
    public final SwipeRefreshLayout root;
    public final WebView webView;

    public WebViewViewModelBinding(SwipeRefreshLayout root, WebView webView) {
        this.root = root;
        this.webView = webView;
    }
}
