package app.core;

/**
 * Three shared wrappers, built once when the class loads. Each keeps its integer argument exactly
 * as given, and all three pass false as the last argument.
 */
public abstract class FeatureFlags10 {
    public static final ComposableLambdaWrapper defaultEnabled;
    public static final ComposableLambdaWrapper defaultDisabled;
    public static final ComposableLambdaWrapper experimentEnabled;

    static {
        app.core.ComposableLambdaWrapper enabledContent = app.core.ComposableLambdaWrapper.ENABLED;
        defaultEnabled = new ComposableLambdaWrapper(enabledContent, 575339544, false);
        app.core.ComposableLambdaWrapper disabledContent = app.core.ComposableLambdaWrapper.DISABLED;
        defaultDisabled = new ComposableLambdaWrapper(disabledContent, -57763446, false);
        SharedComposableContent experimentContent = SharedComposableContent.EXPERIMENT_ENABLED;
        experimentEnabled = new ComposableLambdaWrapper(experimentContent, 16451588, false);
    }
}
