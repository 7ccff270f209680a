package app.core;

/**
 * A row model's queue badge state: whether the row shows the "queued" badge.
 */
public final class QueueBadgeHolder {
    public final boolean showQueuedBadge;

    public QueueBadgeHolder(boolean showQueuedBadge) {
        this.showQueuedBadge = showQueuedBadge;
    }
}
