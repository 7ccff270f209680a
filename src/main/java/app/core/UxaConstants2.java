package app.core;

public abstract class UxaConstants2 {
    /**
     * Single wrapper around PlaybackComposables.quadActionRow, built once at class load.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(PlaybackComposables.quadActionRow, 1219605367, false);
}
