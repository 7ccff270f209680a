package app.core;

public abstract class ThemeAttributes {
    /**
     * Nine attribute resource ids held in a fixed order.
     */
    public static final int[] attributes = {2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348};
}
