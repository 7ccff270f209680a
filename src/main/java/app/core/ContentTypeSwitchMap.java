/*
 * Builds a table sized by ArrayFactory.values(6) in which position 0 maps to case 1, position 1
 * maps to case 2, and every other position stays 0.
 */
package app.core;

public abstract class ContentTypeSwitchMap {
    // Maps enum positions to switch case numbers.
    public static final int[] switchMap;

    static {
        int[] is = new int[ArrayFactory.values(6).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        switchMap = is;
    }
}
