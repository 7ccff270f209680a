package app.core;

/**
 * One shared composable wrapper, built once when the class loads.
 */
public abstract class ThemeDefaults4 {
    public static final ComposableLambdaWrapper defaultStyle;

    static {
        ComposableLambda17 composableLambda17 = ComposableLambda17.ACCOUNT_SCAFFOLD;
        defaultStyle = new ComposableLambdaWrapper(composableLambda17, 2050158789, false);
    }
}
