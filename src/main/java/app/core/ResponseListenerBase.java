package app.core;

/**
 * Hears the user's response to a message banner.
 */
public interface ResponseListenerBase {
}
