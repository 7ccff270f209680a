package app.core;

public abstract class DefaultConfig15 {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ShareSheetLambda.INSTANCE_12, 1238614231, false);
}
