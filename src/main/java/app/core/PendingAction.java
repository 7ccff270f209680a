package app.core;

/**
 * action is always EmptyRunnable.INSTANCE. It is not a constructor parameter, so every instance
 * carries the same runnable.
 */
public final class PendingAction {
    public final PlaybackModel model;
    public final DelegatingHandler2 dataSource;
    public final Runnable action;

    public PendingAction(PlaybackModel model, DelegatingHandler2 arguments) {
        Runnable startupTask = EmptyRunnable.INSTANCE;
        this.model = model;
        this.dataSource = arguments;
        this.action = startupTask;
    }
}
