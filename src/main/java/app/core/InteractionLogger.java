package app.core;

/**
 * Logs the user's interactions: each event goes to the publisher this logger was given, which
 * passes it on to the event sender. position, uri and itemName are the page values that
 * EventDispatcher4 sets on a logger.
 */
public class InteractionLogger {
    public static final InteractionLogger DEFAULT = new InteractionLogger();

    public final Clock2 publisher;
    public String uri;
    public Object position;
    public String itemName;

    public InteractionLogger() {
        this(null);
    }

    public InteractionLogger(Clock2 publisher) {
        this.publisher = publisher;
    }

    /** Hands the event to the publisher this logger was given. */
    public void log(InteractionEvent event) {
        publisher.publish(event);
    }

    /**
     * Hands the event to the publisher and returns the id of this interaction, for the page that
     * the interaction opens.
     */
    public InteractionId log(InteractionEvent2 event) {
        publisher.publish(event);
        return new InteractionId(java.util.UUID.randomUUID().toString());
    }
}
