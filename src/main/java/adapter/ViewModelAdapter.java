/*
 * Renders a list of view model items as rows. For each item of the state, it picks the view type
 * whose view model class equals the item's class. It then calls that type's factory with the
 * parent's inflater, the parent and true, so the factory both inflates and attaches the row.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * Turns each item of a state into its row through the factory of the view type whose view model
 * class the item is.
 */
public final class ViewModelAdapter {
    private final t9.f0_2 state;
    private final Set<ViewType> viewTypes;

    public ViewModelAdapter(t9.f0_2 state, Set<ViewType> viewTypes) {
        this.state = state;
        this.viewTypes = viewTypes;
    }

    /**
     * Adds one row per item to the parent, in the state's order.
     */
    public void bind(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Rows are appended in list order, and an empty list adds nothing. The first item without
        // a view type throws after the earlier rows were already added.
        for (Object item : this.state.items) {
            viewTypeOf(item).factory.invoke(inflater, parent, true);
        }
    }

    private ViewType viewTypeOf(Object item) {
        for (ViewType viewType : this.viewTypes) {
            // Class equality is exact, so a subclass of a registered class finds no type. A null
            // item throws NullPointerException at getClass.
            if (viewType.viewModelClass == item.getClass()) {
                return viewType;
            }
        }
        throw new IllegalArgumentException("No view type for " + item.getClass().getName());
    }

    /**
     * A layout, the view model class that it shows, and the factory that inflates and binds it.
     */
    public static final class ViewType {
        public final int layout;
        public final Class viewModelClass;
        public final Function3 factory;

        public ViewType(int layout, Class viewModelClass, Function3 factory) {
            this.layout = layout;
            this.viewModelClass = viewModelClass;
            this.factory = factory;
        }
    }
}
