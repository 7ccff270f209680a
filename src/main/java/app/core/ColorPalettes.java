package app.core;

/**
 * Both wrappers are built once when the class loads and are shared by all callers.
 */
public abstract class ColorPalettes {
    public static final ComposableLambdaWrapper primaryColors;
    public static final ComposableLambdaWrapper secondaryColors;

    static {
        ColorToken colorToken = ColorToken.PRIMARY;
        primaryColors = new ComposableLambdaWrapper(colorToken, -966113266, false);
        ColorToken colorToken2 = ColorToken.SECONDARY;
        secondaryColors = new ComposableLambdaWrapper(colorToken2, -1474416109, false);
    }
}
