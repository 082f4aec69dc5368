/*
 * Starts MainActivity under Robolectric and checks the layout it builds in code. It expects the
 * menu's four rows in the state's order on the default background colour, the control row's four
 * buttons in order, and the web view inside its pull-to-refresh layout.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blackboard.android.central.uc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMenuRowsOnDefaultBackgroundAboveBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the activity's column under android.R.id.content, so child 0 there
        // is that column.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup menu = (ViewGroup) content.getChildAt(0);
        // There are four rows, one per state item: heading, section header, link, footer.
        assertEquals(4, menu.getChildCount());
        assertTrue(menu.getChildAt(0) instanceof SearchView);
        assertTrue(menu.getChildAt(1).findViewById(R.id.section_header_name) != null);
        assertTrue(menu.getChildAt(2).findViewById(R.id.menu_link_icon) != null);
        assertTrue(menu.getChildAt(3) instanceof FrameLayout);
        // No style is given at start, so the background must be the default colour resource.
        assertEquals(activity.getColor(R.color.defaultNavmenuBackgroundColor), ((ColorDrawable) menu.getBackground()).getColor());

        LinearLayout controls = (LinearLayout) content.getChildAt(1);
        int[] buttons = {R.id.internal_browser_control_back_button, R.id.internal_browser_control_forward_button, R.id.internal_browser_control_open_external_button, R.id.internal_browser_control_refresh_button};
        // Both position and ID are checked, so reordering the buttons in the layout fails here.
        for (int index = 0; index < buttons.length; index++) {
            assertTrue(controls.getChildAt(index) instanceof ImageButton);
            assertEquals(buttons[index], controls.getChildAt(index).getId());
        }
        assertTrue(content.getChildAt(2) instanceof SwipeRefreshLayout);
        assertTrue(content.getChildAt(2).findViewById(R.id.web_view) instanceof WebView);
    }
}
