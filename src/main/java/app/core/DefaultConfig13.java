package app.core;

public abstract class DefaultConfig13 {
    /**
     * One shared lambda wrapper, created once when the class loads.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ComposableContentLambda6.INSTANCE, -1623816310, false);
}
