package app.core;

public abstract class ComposableDefaults {
    public static final ComposableLambdaWrapper content;

    static {
        ComposableBody body = ComposableBody.DEFAULT;
        // One shared ComposableContent, created once when the class initializes.
        content = new ComposableLambdaWrapper(body, -2027128783, false);
    }

    /**
     * One shared instance, built when the class loads.
     */
    public static final ComposableLambdaWrapper DEFAULT_LAMBDA = new ComposableLambdaWrapper(ShareSheetLambda.INSTANCE_24, 1070687651, false);
}
