package app.core;

/**
 * Actions on a stream (seek, end).
 */
public interface StreamAction {
}
