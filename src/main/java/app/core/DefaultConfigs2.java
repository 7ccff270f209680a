package app.core;

public abstract class DefaultConfigs2 {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ShareSheetLambda.INSTANCE_9, 1567031338, false);
}
