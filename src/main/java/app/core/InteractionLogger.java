package app.core;

public class InteractionLogger {
    public String log2;
    public String log1;
    public String log0String;
    public Object begin;
    public String begin1;
    public String begin0;
    public Object createImpression;
    public String createImpression1;
    public String createImpression0;
    public Object createSession;
    public String createSession0;
    public String uri;
    public Object identifier;
    public Object sender;
    public static InteractionLogger DEFAULT = new InteractionLogger();
    public Object eventFactory;
    public Object publisher;
    public Object eventSender;
    public Object factory;
    public Object context;
    public String sessionId;
    public Object eventPublisher;
    public String sourceName;
    public Object position;
    public String itemName;
    public Object delegate;
    public Object state;
    public Object logger;
    public Object path;
    public Object eventContext;
    public Object pageId;
    public Object pageUri;
    public Object sourceUri;
    public Object sourceId;
    public Object sessionKey;
    public Object store;

    public InteractionLogger() {
    }
    public InteractionLogger(Clock2 publisher) {
        this.publisher = publisher;
    }

    /** Hands the event to the publisher this logger was given. */
    public void log(InteractionEvent event) {
        ((Clock2) publisher).publish(event);
    }

    /**
     * Hands the event to the publisher and returns the id of this interaction, for the page that
     * the interaction opens.
     */
    public InteractionId log(InteractionEvent2 event) {
        ((Clock2) publisher).publish(event);
        return new InteractionId(java.util.UUID.randomUUID().toString());
    }

    public Object createSession(String arg0) {
        this.createSession0 = arg0;
        return createSession;
    }

    public Object createImpression(String arg0, String arg1) {
        this.createImpression0 = arg0;
        this.createImpression1 = arg1;
        return createImpression;
    }

    public Object begin(String arg0, String arg1) {
        this.begin0 = arg0;
        this.begin1 = arg1;
        return begin;
    }

    public void log(String arg0, String arg1, String arg2) {
        this.log0String = arg0;
        this.log1 = arg1;
        this.log2 = arg2;
    }

    public void expand() {

    }

    public void collapse() {

    }

    public static LocationBuilder scoped(InteractionLogger arg0, String arg1, Object arg2) {
        return null;
    }

    public static EventBuilder session(InteractionLogger arg0, Object arg1, String arg2) {
        return null;
    }

    public static EventBuilder createBuilder(InteractionLogger arg0, Object arg1, Object arg2) {
        return null;
    }
}
