package app.core;

public abstract class SharedConstants2 {
    /**
     * Created once at class load and shared by all users.
     */
    public static final ComposableLambdaWrapper composable = new ComposableLambdaWrapper(PlaybackComposables.labelRow, -1053372445, false);
}
