package app.core;

/**
 * DEFAULT_FLAG is always 0. Loading this class also initializes SearchApi.
 */
public abstract class PlaybackDefaults2 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // Touches SearchApi so that it gets initialized along with this class.
        SearchApi.INSTANCE.getClass();
    }
}
