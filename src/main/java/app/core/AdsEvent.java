package app.core;

/**
 * An event of the ads player that the ads mode maps to its state.
 */
public interface AdsEvent {
}
