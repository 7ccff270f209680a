package app.core;

/**
 * Base of PlaylistEntryPointsClick. It holds no state.
 */
public abstract class EntryPointEvent {
}
