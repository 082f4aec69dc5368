// Replaces androidx.swiperefreshlayout's SwipeRefreshLayout, which no registry here serves: a
// FrameLayout that holds its one child, with the constructor that layout inflation calls.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no pull-to-refresh gesture or listener, unlike androidx's.
 */
public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
