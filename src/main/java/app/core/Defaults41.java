package app.core;

/**
 * Holds a zero flags default.
 */
public abstract class Defaults41 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading INSTANCE forces PushPrefsKeys to initialise along with this class.
        PushPrefsKeys keys = PushPrefsKeys.INSTANCE;
    }
}
