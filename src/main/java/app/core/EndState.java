package app.core;

/**
 * Marker type of a preview player's end state (Ended). It declares no members.
 */
public interface EndState {
}
