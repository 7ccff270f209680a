package app.core;

public abstract class UxaConstants {
    /**
     * Built once at class load, so every user shares this same instance.
     */
    public static final ComposableLambdaWrapper DEFAULT = new ComposableLambdaWrapper(ShareSheetLambda.INSTANCE_6, 555202706, false);
}
