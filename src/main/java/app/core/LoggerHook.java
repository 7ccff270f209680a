package app.core;

/**
 * Common type of Log4jCompatLogger. It declares no members.
 */
public interface LoggerHook {
}
