package app.core;

public abstract class ThemeAttrs4 {

    // Styleable attribute resource ids.
    public static final int[] ATTRS = {2130969113, 2130969114};
}
