/*
 * Checks the menu pieces in isolation under Robolectric. It covers the binding factories' errors
 * when required views are absent and their attach flag. It also covers the background coroutine's
 * choice between a style colour and the default, and the adapter's rejection of an item whose
 * class has no view type.
 */
package app.ui.navmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import adapter.ViewModelAdapter;
import com.blackboard.android.central.uc.R;
import databinding.NavigationMenuLinkViewModel2Binding;
import databinding.NavigationMenuViewModelBinding;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme.MenuStyle;

@RunWith(RobolectricTestRunner.class)
public class NavigationMenuTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Inflates every layout as an empty FrameLayout, so each required view is missing. */
    private static final class EmptyInflater extends LayoutInflater {
        EmptyInflater(Context context) {
            super(context);
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            return new EmptyInflater(newContext);
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            // The returned frame ignores root and attachToRoot and has no children, so every
            // lookup a factory makes fails.
            return new FrameLayout(getContext());
        }
    }

    @Test
    public void factoriesNameFirstMissingViewAndAttachOnlyWhenAsked() {
        Function3[] factories = {InternalBrowserControlBinding.instance, NavigationMenuLinkBinding.instance, NavigationMenuSectionHeaderBinding.instance, WebViewBinding.instance};
        String[] firstMissing = {"internal_browser_control_back_button", "menu_link_icon", "section_header_name", "web_view"};
        for (int index = 0; index < factories.length; index++) {
            try {
                // A null parent with attach false is accepted, since nothing is added. Each
                // factory must throw on its first missing view, in the listed order.
                factories[index].invoke(new EmptyInflater(context), null, false);
                fail("no error for " + firstMissing[index]);
            } catch (NullPointerException e) {
                // The message is fixed text followed by the view's full resource name: package, id
                // type and entry.
                assertEquals("Missing required view with ID: com.blackboard.android.central.uc:id/" + firstMissing[index], e.getMessage());
            }
        }
        FrameLayout parent = new FrameLayout(context);
        // The real inflater is used here so the views exist. With attach false, the parent must
        // stay empty and the root unparented.
        NavigationMenuLinkViewModel2Binding binding = (NavigationMenuLinkViewModel2Binding) NavigationMenuLinkBinding.instance.invoke(LayoutInflater.from(context), parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(binding.root.getParent());
    }

    @Test
    public void backgroundTakesStyleColourOrDefault() {
        NavigationMenuViewModelBinding binding = new NavigationMenuViewModelBinding(new LinearLayout(context));
        // An explicit style colour wins. The second call with a null style must reset to the
        // default colour resource, so a stale colour from the first call would fail.
        new NavigationMenuBackgroundCoroutine(binding, null).invoke(new MenuStyle(0xFF123456), null);
        assertEquals(0xFF123456, ((ColorDrawable) binding.root.getBackground()).getColor());
        new NavigationMenuBackgroundCoroutine(binding, null).invoke(null, null);
        assertEquals(context.getColor(R.color.defaultNavmenuBackgroundColor), ((ColorDrawable) binding.root.getBackground()).getColor());
    }

    @Test
    public void adapterRejectsItemWithoutViewType() {
        ViewModelAdapter.ViewType linkType = new ViewModelAdapter.ViewType(R.layout.navigation_menu_link_view_model, NavigationMenuLinkViewModel.class, NavigationMenuLinkBinding.instance);
        // The String item has no view type while the link item has one. The link row is bound
        // first, so the exception comes from the second item.
        ViewModelAdapter adapter = new ViewModelAdapter(new t9.f0_2(Arrays.asList(new NavigationMenuLinkViewModel(), "other")), Collections.singleton(linkType));
        try {
            adapter.bind(new LinearLayout(context));
            fail("no error for a String item");
        } catch (IllegalArgumentException e) {
            assertEquals("No view type for java.lang.String", e.getMessage());
        }
    }
}
