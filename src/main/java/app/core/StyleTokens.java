package app.core;

public abstract class StyleTokens {
    /**
     * Built once when the class loads and shared by every caller. Each one wraps a single
     * disk-almost-full dialog lambda.
     */
    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(ComposableLambdas.DiskAlmostFullTitle, -21043763, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(ComposableLambdas.DiskAlmostFullMessage, 627183694, false);
    public static final ComposableLambdaWrapper tertiaryStyle = new ComposableLambdaWrapper(ComposableLambdas.DiskAlmostFullOkButton, -411844595, false);
}
