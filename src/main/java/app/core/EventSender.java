package app.core;

/**
 * Sends events; a bounded event queue hands its events to one.
 */
public interface EventSender {
}
