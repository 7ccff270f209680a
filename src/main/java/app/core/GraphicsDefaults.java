package app.core;

public abstract class GraphicsDefaults {

    /**
     * Shared default params, built once when the class is loaded.
     */
    public static final ComposableLambdaWrapper DEFAULT_PARAMS = new ComposableLambdaWrapper(PlaybackComposables.DEFAULT_CONTENT, -1544372694, false);
}
