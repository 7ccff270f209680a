package app.core;

public abstract class ThemeHolder3 {
    /**
     * Shared composable, built once at class load from the error-state lambda.
     */
    public static final ComposableLambda defaultTheme;

    static {
        ComposeSectionLambda2 errorStateLambda = ComposeSectionLambda2.ERROR_STATE;
        defaultTheme = new ComposableLambda(errorStateLambda, 649514562, false);
    }
}
