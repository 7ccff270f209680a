package app.core;

/**
 * Common type of StorageLocationClick. It declares no members.
 */
public interface StorageLocationEvent {
}
