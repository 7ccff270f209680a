package app.core;

public abstract class DefaultConfig11 {
    /**
     * Built once at class load and shared by every reader.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(DefaultConfigContent.INSTANCE, -1281398856, false);
}
