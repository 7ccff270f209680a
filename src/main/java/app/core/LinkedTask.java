package app.core;

/**
 * Linked task node; priority takes its default from the id of the current Compose snapshot when
 * constructed.
 */
public abstract class LinkedTask {
    public LinkedTask next;
    public int priority = androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getId();

    public abstract LinkedTask pop();

    public abstract void setNext(LinkedTask linkedTask);
}
