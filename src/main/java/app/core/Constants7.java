package app.core;

public abstract class Constants7 {

    /**
     * Built once when the class is initialised and shared by all users.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(PlaybackComposables.content, 1649662394, false);
}
