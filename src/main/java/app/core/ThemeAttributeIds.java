/*
 * Holds eight integer resource identifiers in a single shared static array read by index.
 */
package app.core;

public abstract class ThemeAttributeIds {
    public static final int[] attributeIds = {
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171
    };
}
