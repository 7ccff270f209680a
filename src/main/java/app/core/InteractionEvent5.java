package app.core;

/**
 * The type of PauseAction. It stands apart from the class InteractionEvent, whose name the code
 * also used for this type.
 */
public interface InteractionEvent5 {
    PlaybackCommandResult getInteraction();
}
