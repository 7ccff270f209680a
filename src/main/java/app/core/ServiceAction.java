package app.core;

/**
 * An action that a foreground service performs (such as taking its lock).
 */
public interface ServiceAction {
}
