package app.core;

public abstract class StyleHolder {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(StyleLambdas.primary, 1022183646, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(StyleLambdas.secondary, 1847833991, false);
}
