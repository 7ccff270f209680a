package app.core;

/**
 * A playback effect of a list that keeps its cursor: seek and resume, update the latest cursor, or the default.
 */
public abstract class MapsUtils2 {
}
