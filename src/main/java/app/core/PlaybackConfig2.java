package app.core;

public abstract class PlaybackConfig2 {
    /**
     * Created once at class load and shared by every user of the default config.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ComposableLambdas.SaveItemsButton, 368601268, false);
}
