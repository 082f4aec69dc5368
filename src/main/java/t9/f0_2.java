/*
 * Keeps the item list as passed, and the adapter renders one row per item in this order.
 */
package t9;

import java.util.List;

/**
 * The navigation menu's state: the item view models that the menu shows, in order.
 */
public final class f0_2 {
    public final List<Object> items;

    public f0_2(List<Object> items) {
        this.items = items;
    }
}
