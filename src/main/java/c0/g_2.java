/*
 * Wraps the framework's themed colour lookup in a nested helper; an unknown ID makes getColor
 * throw Resources.NotFoundException.
 */
package c0;

import android.content.res.Resources;

/**
 * Resource helpers.
 */
public final class g_2 {
    public static final class b_2 {
        /**
         * The colour resource with the given ID under the theme, or with no theme when it is null.
         */
        public static int a(Resources resources, int id, Resources.Theme theme) {
            return resources.getColor(id, theme);
        }
    }
}
