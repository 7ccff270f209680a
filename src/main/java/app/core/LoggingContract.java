package app.core;

/**
 * Common type of LoggingRequest. It declares no members.
 */
public interface LoggingContract {
}
