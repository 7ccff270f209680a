/*
 * Holds two static int arrays, one with a single value and one with nine consecutive values.
 */
package app.core;

public abstract class ThemeAttributes {

    public static final int[] attrs = {2130969404};

    public static final int[] attributes = {2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348};
}
