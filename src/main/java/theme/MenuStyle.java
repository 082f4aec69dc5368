/*
 * Carries an ARGB colour that the background coroutine applies to the menu.
 */
package theme;

/**
 * The navigation menu's style.
 */
public final class MenuStyle {
    public final int backgroundColor;

    public MenuStyle(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
