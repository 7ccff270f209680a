package app.core;

/**
 * Base of the seek bar's actions (scrubbed to a position, the empty action). It holds no state.
 */
public abstract class ActionBase2 {
}
