package app.core;

/**
 * A player state value that a StateFlowSetter puts into its state; it only casts it, so it holds
 * no member and exists only as a type.
 */
public interface PlayerStateAdapter {
}
