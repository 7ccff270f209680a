package app.core;

/**
 * Marker type of the values ConfigHolder44 holds (NoopHolder is the empty one). It declares no
 * members.
 */
public interface Holder {
}
