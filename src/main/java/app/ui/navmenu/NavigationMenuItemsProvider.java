/*
 * Builds the Koin parameters list for the navigation menu when this lazy Function0 is invoked. The
 * list holds the captured state and a set of view types, and each view type ties a menu layout and
 * view-model class to the binding function that inflates it.
 */
package app.ui.navmenu;

import adapter.ViewModelAdapter;

import com.blackboard.android.central.uc.R;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

public final class NavigationMenuItemsProvider extends Lambda implements Function0 {
    public final t9.f0_2 state;

    public NavigationMenuItemsProvider(t9.f0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object[] parameters = new Object[2];
        parameters[0] = this.state;
        // Four view types are registered: section heading, section header, link and footer. Each
        // one pairs a layout id and a view-model class with its shared binding instance.
        Set viewTypes = SetsKt.setOf(new ViewModelAdapter.ViewType[]{new ViewModelAdapter.ViewType(R.layout.navigation_menu_section_heading_view_model, NavigationMenuSectionHeadingViewModel.class, NavigationMenuSectionHeadingBinding.instance), new ViewModelAdapter.ViewType(R.layout.navigation_menu_section_header_view_model, NavigationMenuSectionHeaderViewModel.class, NavigationMenuSectionHeaderBinding.instance), new ViewModelAdapter.ViewType(R.layout.navigation_menu_link_view_model, NavigationMenuLinkViewModel.class, NavigationMenuLinkBinding.instance), new ViewModelAdapter.ViewType(R.layout.navigation_menu_footer_view_model, NavigationMenuFooterViewModel.class, NavigationMenuFooterBinding.instance)});
        parameters[1] = viewTypes;
        // Order matters because consumers read the parameters by position: index 0 is the state
        // and index 1 is the view-type set. A new mutable list is built on every call.
        return new ParametersHolder(ArraysKt.toMutableList(parameters), null);
    }
}
