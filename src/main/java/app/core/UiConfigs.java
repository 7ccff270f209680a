package app.core;

public abstract class UiConfigs {
    public static final ComposableLambdaWrapper primaryConfig;
    public static final ComposableLambdaWrapper secondaryConfig;

    static {
        // Both wrappers are created once, when the class first loads, and shared after that.
        primaryConfig = new ComposableLambdaWrapper(ComposableContentLambda6.PaddedTextContent, 649962204, false);
        secondaryConfig = new ComposableLambdaWrapper(ComposableLambdas.IconButtonContent, 1189839633, false);
    }
}
