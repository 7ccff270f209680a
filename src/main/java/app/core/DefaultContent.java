package app.core;

public abstract class DefaultContent {
    public static final ComposableLambdaWrapper DEFAULT_COMPOSABLE;

    static {
        // Created once at class load with a fixed key and the shared lambda.
        ShareSheetLambda content = ShareSheetLambda.INSTANCE_11;
        DEFAULT_COMPOSABLE = new ComposableLambdaWrapper(content, -1261057757, false);
    }
}
