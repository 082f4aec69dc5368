/*
 * Holds a section header row's spacer, root frame and name text; the constructor takes the spacer
 * before the root. MainActivityTest finds section_header_name inside the menu's second row.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Views of a navigation menu section header row.
 */
public final class NavigationMenuSectionHeaderViewModel2Binding {
    public final View sectionHeaderSpacer;
    public final FrameLayout root;
    public final TextView sectionHeaderName;

    public NavigationMenuSectionHeaderViewModel2Binding(View sectionHeaderSpacer, FrameLayout root, TextView sectionHeaderName) {
        this.sectionHeaderSpacer = sectionHeaderSpacer;
        this.root = root;
        this.sectionHeaderName = sectionHeaderName;
    }
}
