package app.core;

public abstract class WorkForegroundTags {
    public static final int FOREGROUND_TYPE;

    static {
        // Loading this class also calls PlayerCore.workerTag once with this worker's name.
        FOREGROUND_TYPE = 0;
        PlayerCore.workerTag("WorkForegroundRunnable");
    }
}
