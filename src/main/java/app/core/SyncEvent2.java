package app.core;

/**
 * The type of SyncCompleted. It stands apart from the class SyncEvent, whose name the code also
 * used for this type.
 */
public interface SyncEvent2 {
}
