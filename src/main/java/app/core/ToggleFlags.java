/*
 * Concrete BaseToggleFlags that passes its three booleans and two ints to the parent unchanged.
 */
package app.core;

public final class ToggleFlags extends BaseToggleFlags {
    public ToggleFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int firstValue, int secondValue) {
        super(firstFlag, secondFlag, thirdFlag, firstValue, secondValue);
    }
}
