package app.core;

public abstract class DefaultSettings {
    public static final ComposableLambdaWrapper DEFAULT_CONFIG;

    static {
        ComposableLambda17 companion = ComposableLambda17.navigationContent;
        DEFAULT_CONFIG = new ComposableLambdaWrapper(companion, -375211293, false);
    }
}
