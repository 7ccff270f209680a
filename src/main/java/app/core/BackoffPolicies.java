package app.core;

public abstract class BackoffPolicies {
    /**
     * One shared instance, built once when the class is loaded.
     */
    public static final ComposableLambdaWrapper DEFAULT_BACKOFF = new ComposableLambdaWrapper(ComposableLambda17.themedContent, -2145068656, false);
}
