package app.core;

/**
 * Marker type of the events that loops and relays hand on (StartEvent, RevealEvent, ResultEvent). It
 * declares no members.
 */
public interface Event {
}
