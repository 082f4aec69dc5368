/*
 * Builds the launcher screen in code as a vertical content column. Its first child is the menu
 * column, filled by a ViewModelAdapter from a state of four item view models; the browser control
 * row and the web view follow, each appended by its factory. The menu's background is set after
 * its rows, and the column is installed last with setContentView.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import adapter.ViewModelAdapter;
import app.ui.navmenu.InternalBrowserControlBinding;
import app.ui.navmenu.NavigationMenuBackgroundCoroutine;
import app.ui.navmenu.NavigationMenuFooterViewModel;
import app.ui.navmenu.NavigationMenuItemsProvider;
import app.ui.navmenu.NavigationMenuLinkViewModel;
import app.ui.navmenu.NavigationMenuSectionHeaderViewModel;
import app.ui.navmenu.NavigationMenuSectionHeadingViewModel;
import app.ui.navmenu.WebViewBinding;
import databinding.NavigationMenuViewModelBinding;
import java.util.Arrays;

import org.koin.core.parameter.ParametersHolder;

/**
 * The launcher: the navigation menu with one row of each kind, then the in-app browser's control
 * row and web view.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        // Adding the menu first keeps it above the browser rows; MainActivityTest reads it as the
        // content's child 0.
        content.addView(menu);
        NavigationMenuViewModelBinding binding = new NavigationMenuViewModelBinding(menu);
        t9.f0_2 state = new t9.f0_2(Arrays.asList(new NavigationMenuSectionHeadingViewModel(), new NavigationMenuSectionHeaderViewModel(), new NavigationMenuLinkViewModel(), new NavigationMenuFooterViewModel()));
        ParametersHolder parameters = (ParametersHolder) new NavigationMenuItemsProvider(state).invoke();
        // The provider's result holds the adapter's state at index 0 and its view types at index
        // 1.
        new ViewModelAdapter(parameters.get(0), parameters.get(1)).bind(binding.root);
        // A null style here gives the menu the default background colour, as NavigationMenuTest
        // checks.
        new NavigationMenuBackgroundCoroutine(binding, null).invoke(null, null);
        LayoutInflater inflater = getLayoutInflater();
        InternalBrowserControlBinding.instance.invoke(inflater, content, true);
        WebViewBinding.instance.invoke(inflater, content, true);
        setContentView(content);
    }
}
