package app.core;

public abstract class StyleConstants {
    public static final ComposableLambdaWrapper firstStyle;
    public static final ComposableLambdaWrapper secondStyle;

    static {
        ComposableLambdas firstBody = ComposableLambdas.lambdaFirst;
        // Each wrapper is built once at class load with its own fixed numeric key, and then
        // shared.
        firstStyle = new ComposableLambdaWrapper(firstBody, 989231752, false);
        ComposableLambdas secondBody = ComposableLambdas.lambdaSecond;
        secondStyle = new ComposableLambdaWrapper(secondBody, 7124095, false);
    }
}
