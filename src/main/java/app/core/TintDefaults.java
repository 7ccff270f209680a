package app.core;

/**
 * Both wrappers are built once at class load and shared by all callers.
 */
public abstract class TintDefaults {
    public static final ComposableLambdaWrapper primaryStyle;
    public static final ComposableLambdaWrapper secondaryStyle;

    static {
        SharedContentLambda primaryContent = SharedContentLambda.PRIMARY;
        primaryStyle = new ComposableLambdaWrapper(primaryContent, -1215695687, false);
        ComposableContentLambda6 composableContentLambda6 = ComposableContentLambda6.INSTANCE;
        secondaryStyle = new ComposableLambdaWrapper(composableContentLambda6, 1833700570, false);
    }
}
