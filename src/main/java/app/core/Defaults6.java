package app.core;

public abstract class Defaults6 {
    /**
     * One shared wrapper instance, reused by every caller.
     */
    public static final ComposableLambdaWrapper DEFAULT = new ComposableLambdaWrapper(
            ComposableContentLambda.BusinessMailOrderLabel,
            -1620502737,
            false);
}
