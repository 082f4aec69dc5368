package z;

import com.blackboard.android.central.uc.R;

/**
 * Attribute arrays for obtainAttributes, each sorted by ID ascending.
 */
public final class a_2 {
    /**
     * A colour state list item's attributes: colour, alpha and lStar, the framework's before the
     * app's.
     */
    public static final int[] a = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
}
