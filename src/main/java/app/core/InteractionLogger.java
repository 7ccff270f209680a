package app.core;

/**
 * Logs the user's interactions: each event goes to the publisher this logger was given, which
 * passes it on to the event sender. The other fields are the page and sender values that callers
 * read from a logger (EventDispatcher4 sets position, uri and itemName); no caller shows where
 * the others come from, so they stay plain.
 */
public class InteractionLogger {
    public static final InteractionLogger DEFAULT = new InteractionLogger();

    public final Clock2 publisher;
    public Object context;
    public String sessionId;
    public Object sessionKey;
    public Object pageId;
    public Object pageUri;
    public Object sourceUri;
    public Object sourceId;
    public String uri;
    public Object identifier;
    public Object position;
    public String itemName;
    public String sourceName;
    public Object eventFactory;
    public Object eventSender;
    public Object eventPublisher;
    public Object eventContext;
    public Object factory;
    public Object sender;
    public Object store;
    public Object logger;
    public Object delegate;
    public Object state;
    public Object path;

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

    // No caller shows what the following build or log: they stay plain.
    public Object createSession(String pageUri) {
        return null;
    }

    public Object createImpression(String elementId, String uri) {
        return null;
    }

    public void log(String elementId, String uri, String interactionId) {
    }

    public EventResult begin(String elementId, String uri) {
        return null;
    }

    public void expand() {
    }

    public void collapse() {
    }

    public static LocationBuilder scoped(InteractionLogger logger, String uri, Object identifier) {
        return null;
    }

    public static EventBuilder session(InteractionLogger logger, Object context, String sessionId) {
        return null;
    }

    public static EventBuilder createBuilder(InteractionLogger logger, Object pageId, Object pageUri) {
        return null;
    }
}
