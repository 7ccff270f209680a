package app.core;

/**
 * Marker of the events and effects of one feature loop; the implementations are values.
 */
public interface Effect2 {
}
