package app.core;

public abstract class ThemeAttributes6 {
    /**
     * A shared static array, so reordering it shifts every index that readers use.
     */
    public static final int[] themeAttributeIds = {2130969400, 2130970067, 2130970285, 2130970437, 2130970448, 2130970505};
}
