package app.core;

/**
 * How and when a failed job is scheduled again.
 */
public interface SchedulingPolicy {
}
