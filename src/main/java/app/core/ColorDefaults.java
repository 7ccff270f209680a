package app.core;

/**
 * Holds one shared value, created once when the class initialises.
 */
public abstract class ColorDefaults {
    public static final ComposableLambdaWrapper defaultStyle;

    static {
        ComposableScreens screens = ComposableScreens.INSTANCE;
        // composable lambda registered under a fixed group key
        defaultStyle = new ComposableLambdaWrapper(screens, -440114045, false);
    }
}
