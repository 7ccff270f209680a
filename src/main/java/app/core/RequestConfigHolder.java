package app.core;

public abstract class RequestConfigHolder {
    /**
     * Single shared instance, created once when the class loads.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ComposableBody.INSTANCE, 818736383, false);
}
