package app.core;

public abstract class DefaultConfigHolder4 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        // Created once at class load and shared by all users.
        defaultConfig = new ComposableLambdaWrapper(ContentLambdas.defaultContent, -80020629, false);
    }
}
