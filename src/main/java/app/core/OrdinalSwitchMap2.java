/*
 * Turns ordinals into switch case labels, in a table as long as the array that
 * ArrayFactory.values(5) returns: ordinal 4 gives label 1, 3 gives 2, 1 gives 3, 2 gives 4 and 0
 * gives 5, and any further slot stays 0.
 */
package app.core;

public abstract class OrdinalSwitchMap2 {
    // Maps enum ordinals to the case labels of a switch.
    public static final int[] mapping;

    static {
        int[] ordinals = new int[ArrayFactory.values(5).length];
        try {
            ordinals[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        mapping = ordinals;
    }
}
