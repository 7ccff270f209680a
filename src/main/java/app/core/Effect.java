package app.core;

/**
 * Marker type of a loop's effects (DefaultEffect2 and the effects that AgeEffect and
 * StateEventPair carry). It declares no members.
 */
public interface Effect {
}
