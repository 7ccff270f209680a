package app.core;

public abstract class ComposableLambdas {
    public static final ComposableLambdaWrapper DEFAULT_CONFIG;

    static {
        // Built once at class load and shared by every caller.
        DEFAULT_CONFIG = new ComposableLambdaWrapper(ShareSheetLambda.CONTENT, 1283664175, false);
    }
}
