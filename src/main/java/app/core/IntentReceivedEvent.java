package app.core;

/**
 * The event GraduationIntentHandler passes on when an intent with data arrives; one shared
 * instance.
 */
public final class IntentReceivedEvent {
    public static final IntentReceivedEvent INSTANCE = new IntentReceivedEvent();

    private IntentReceivedEvent() {
    }
}
