package app.core;

public abstract class WorkForegroundTags {
    public static final int FOREGROUND_TYPE;

    static {
        // Loading this class also calls Logger.tagWithPrefix once with this worker's name.
        FOREGROUND_TYPE = 0;
        androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
