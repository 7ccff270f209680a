package app.core;

/**
 * A filter chip unselected or deselected.
 */
public interface ChipEvent {
}
