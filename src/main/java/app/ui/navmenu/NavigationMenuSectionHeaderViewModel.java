package app.ui.navmenu;

/**
 * A navigation menu item shown by the view type that matches this class.
 */
public final class NavigationMenuSectionHeaderViewModel {
}
