package app.core;

/**
 * One-entry attribute id array; lookups against it use index 0.
 */
public abstract class ThemeAttributes {

    public static final int[] attrs = {2130969404};
}
