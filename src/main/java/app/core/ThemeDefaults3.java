/*
 * Holds one ComposableLambda, built once at class load from ComposableScreens.DEFAULT_SCREENS, a
 * fixed integer and false.
 */
package app.core;

public abstract class ThemeDefaults3 {

    public static final ComposableLambda DEFAULT_STYLE;

    static {
        ComposableScreens composableLambdaInstance = ComposableScreens.DEFAULT_SCREENS;
        int integer = -887664429;
        DEFAULT_STYLE = new ComposableLambda(composableLambdaInstance, integer, false);
    }
}
