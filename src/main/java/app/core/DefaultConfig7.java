package app.core;

public abstract class DefaultConfig7 {
    /**
     * Wraps the default content lambda once as a shared static instance.
     */
    public static final ComposableLambdaWrapper CONTENT_LAMBDA = new ComposableLambdaWrapper(ComposableLambdas.DEFAULT_CONTENT, 1620868858, false);
}
