package app.core;

/**
 * Order matters: styled-attribute lookups index into this array by position.
 */
public abstract class ThemeAttributes7 {
    // Styleable attribute resource ids.
    public static final int[] ATTRIBUTES = {2130969404, 2130969410, 2130969414};
}
