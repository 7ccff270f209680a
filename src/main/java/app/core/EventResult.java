package app.core;

/**
 * The event that a tracker built, ready to be logged.
 */
public final class EventResult {
    public final UiEvent event;

    public EventResult(UiEvent event) {
        this.event = event;
    }
}
