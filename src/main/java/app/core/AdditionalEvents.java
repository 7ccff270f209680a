package app.core;

/**
 * The events that come with a card tap, such as those of a multi-event card.
 */
public interface AdditionalEvents {
}
