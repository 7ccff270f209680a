package app.core;

/**
 * Work that a runner starts later by calling execute.
 */
public interface PendingTask {
    void execute();
}
