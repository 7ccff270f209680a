package app.core;

public abstract class Defaults18 {
    /**
     * Always 0, assigned once in the static block.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        float defaultValue = Spacing.DEFAULT_VALUE;
        float zero = 0;
        new Insets2(defaultValue, zero, defaultValue, zero);
    }
}
