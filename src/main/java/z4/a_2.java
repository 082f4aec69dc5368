/*
 * Clamps ints into a range; for example, c(300, 0, 255) gives 255 and c(-4, 0, 255) gives 0.
 */
package z4;

/**
 * Math helpers.
 */
public final class a_2 {
    /**
     * The value clamped into [min, max].
     */
    public static int c(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
