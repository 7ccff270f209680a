package app.core;

/**
 * Marker type of the events about an entity being removed (EntityBeingRemoved). It declares no members.
 */
public interface EntityRemoval {
}
