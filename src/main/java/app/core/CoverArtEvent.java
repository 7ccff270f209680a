package app.core;

/**
 * Base of CoverArtColor. It holds no state.
 */
public abstract class CoverArtEvent {
}
