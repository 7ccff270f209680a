package app.core;

/**
 * Events of the context player (context updated, duration changed, player error) and the interaction
 * that does nothing.
 */
public interface EmptyMarker61 {
}
