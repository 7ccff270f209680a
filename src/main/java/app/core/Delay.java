package app.core;

/**
 * Marker type of the delays that a pending action waits out (SkippableDelay carries its length in
 * seconds). It declares no members.
 */
public interface Delay {
}
