package app.core;

public abstract class DefaultSettings2 {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambdaWrapper DEFAULT;

    static {
        ComposableLambdaWrapper defaultLambda;
        defaultLambda = new ComposableLambdaWrapper(ComposableBlock.DEFAULT_SETTINGS_BLOCK, 1320495325, false);
        DEFAULT = defaultLambda;
    }
}
