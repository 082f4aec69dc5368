package b9;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array helpers that the items provider calls.
 */
public final class h_2 {
    /**
     * The elements as a mutable list, in their order.
     */
    public static List l0(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }
}
