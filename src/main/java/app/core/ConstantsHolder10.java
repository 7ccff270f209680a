package app.core;

/**
 * Holds one shared composable wrapper, built once when this class is first initialized.
 */
public abstract class ConstantsHolder10 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        PlaybackComposables bannerContent = PlaybackComposables.bannerContent;
        defaultConfig = new ComposableLambdaWrapper(bannerContent, -267398757, false);
    }
}
