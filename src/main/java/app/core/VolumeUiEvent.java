package app.core;

/**
 * Common type of ShowSystemVolumeUiChanged. It declares no members.
 */
public interface VolumeUiEvent {
}
