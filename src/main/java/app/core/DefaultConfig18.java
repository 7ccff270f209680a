package app.core;

public abstract class DefaultConfig18 {
    public static final ComposableLambdaWrapper defaultSettings;

    static {
        final ComposeScope scope = ComposeScope.DEFAULT;
        defaultSettings = new ComposableLambdaWrapper(scope, -1338190702, false);
    }
}
