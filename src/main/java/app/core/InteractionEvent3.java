package app.core;

/**
 * The type of TrackClicked. It stands apart from the class InteractionEvent, whose name the code
 * also used for this type.
 */
public interface InteractionEvent3 {
}
