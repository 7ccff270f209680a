package app.core;

/**
 * A change of the play queue that the queue screen reacts to: tracks added or cleared, a failed
 * clear, the group session or product state updated.
 */
public abstract class QueueCommand {
}
