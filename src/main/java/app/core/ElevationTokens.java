/*
 * Holds four shadow wrappers, created once when the class loads. Each wrapper is a
 * ComposableLambdaWrapper around one ShadowLambdas lambda, built with its own fixed integer and
 * the flag false. Callers share these instances.
 */
package app.core;

public abstract class ElevationTokens {
    public static final ComposableLambdaWrapper shadowLarge;
    public static final ComposableLambdaWrapper shadowMedium;
    public static final ComposableLambdaWrapper shadowSmall;
    public static final ComposableLambdaWrapper shadowXLarge;

    static {
        // Each field receives the wrapper created just before its assignment, in the order small,
        // medium, large, extra large.
        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(ShadowLambdas.small, 1519764251, false);
        shadowSmall = composableLambdaWrapper;
        ComposableLambdaWrapper composableLambdaWrapper2 = new ComposableLambdaWrapper(ShadowLambdas.medium, 836907051, false);
        shadowMedium = composableLambdaWrapper2;
        ComposableLambdaWrapper composableLambdaWrapper3 = new ComposableLambdaWrapper(ShadowLambdas.large, -297736342, false);
        shadowLarge = composableLambdaWrapper3;
        ComposableLambdaWrapper composableLambdaWrapper4 = new ComposableLambdaWrapper(ShadowLambdas.xLarge, 1545895435, false);
        shadowXLarge = composableLambdaWrapper4;
    }
}
