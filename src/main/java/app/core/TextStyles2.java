package app.core;

public abstract class TextStyles2 {
    /**
     * Shared Light and Dark composable wrappers over the theme colors.
     */
    public static final ComposableLambdaWrapper Light = new ComposableLambdaWrapper(ThemeColors.LIGHT, -2106870531, false);
    public static final ComposableLambdaWrapper Dark = new ComposableLambdaWrapper(ThemeColors.DARK, 1270825727, false);
}
