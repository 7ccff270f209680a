package app.core;

/**
 * An event handed to the event publisher: impressions (ImpressionBase) and interactions
 * (InteractionEvent2) both are one.
 */
public class LoggedEvent extends UbiEvent {
    public LoggedEvent() {
    }
}
