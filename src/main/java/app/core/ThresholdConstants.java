package app.core;

/**
 * Two composable lambdas, created once at class load and shared.
 */
public abstract class ThresholdConstants {
    public static final ComposableLambdaWrapper first = new ComposableLambdaWrapper(LambdaKey.FIRST_CONTENT, 191750234, false);
    public static final ComposableLambdaWrapper second = new ComposableLambdaWrapper(LambdaKey.SECOND_CONTENT, 1744274066, false);
}
