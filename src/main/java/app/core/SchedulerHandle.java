package app.core;

/**
 * A scheduler that an observer subscription observes on.
 */
public interface SchedulerHandle {
}
