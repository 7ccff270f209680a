package app.core;

/**
 * Both wrappers are built once at class load and shared by every use.
 */
public abstract class ThemeSpecs {
    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(ThemeLambdas.primaryLambda, -303546737, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(ThemeLambdas.secondaryLambda, 1117817344, false);
}
