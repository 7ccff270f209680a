package app.core;

/**
 * Holds one wrapper that is built once when the class is initialised.
 */
public abstract class ComposeDefaults {
    public static final ComposableLambdaWrapper defaultSpec;

    static {
        PlaybackComposables content = PlaybackComposables.tileIndicatorContent;
        defaultSpec = new ComposableLambdaWrapper(content, 1655560943, false);
    }
}
