package app.core;

/**
 * An item of the play queue, with whether it is queued by the user (as opposed to coming from the context).
 */
public final class QueueItem {
    public final boolean isQueued;

    public QueueItem(boolean isQueued) {
        this.isQueued = isQueued;
    }
}
