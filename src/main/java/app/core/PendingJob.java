package app.core;

/**
 * A job a continuation waits on. Declares no methods, so it serves only as a type.
 */
public interface PendingJob {
}
