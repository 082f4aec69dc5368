package kd;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * Koin's parameters holder as the items provider builds it. The mask marks the constructor
 * arguments left at their defaults (2: useIndexedValues), which stays null.
 */
public final class a_2 extends ParametersHolder {
    public a_2(List values, int mask) {
        super(values, null);
    }
}
