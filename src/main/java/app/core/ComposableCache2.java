package app.core;

/**
 * Two composable lambdas created once at class load and shared by all callers.
 */
public abstract class ComposableCache2 {
    public static final ComposableLambdaWrapper ENTRY_LAMBDA;
    public static final ComposableLambdaWrapper EXIT_LAMBDA;

    static {
        ComposableLambda17 composableLambda17 = ComposableLambda17.emptyStateContent;
        ENTRY_LAMBDA = new ComposableLambdaWrapper(composableLambda17, 691619644, false);
        ComposableLambda17 composableLambda172 = ComposableLambda17.placeholderAction;
        EXIT_LAMBDA = new ComposableLambdaWrapper(composableLambda172, -1963461753, false);
    }
}
