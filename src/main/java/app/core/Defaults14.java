package app.core;

public abstract class Defaults14 {
    /**
     * A single shared wrapper, created once when the class loads.
     */
    public static final ComposableLambdaWrapper DEFAULT_STYLE = new ComposableLambdaWrapper(ComposableSource.INSTANCE, 505770945, false);
}
