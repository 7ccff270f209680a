package app.core;

public abstract class ConstantsHolder3 {
    /**
     * Default content built once when the class loads, from the media row with the flag false.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG;

    static {
        PlaybackComposables row = PlaybackComposables.mediaRow;
        int i = 1441922305;
        DEFAULT_CONFIG = new ComposableLambdaWrapper(row, i, false);
    }
}
