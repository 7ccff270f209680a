package app.core;

public class EventBuilder2 extends EventBuilderBase {
    public Object buildEvent;
    public android.os.Message payload;
    public EventInfo eventSource;
    public Object params;
    public Object interactionId;
    public Object parent;
    public EventInfo target;
    public Object origin;
    public Object sessionId;
    public Object clientId;
    public long timestampMillis;
    public BlockContainer block;
    public Object interaction;
    public Object contextUri;
    public long timestampMs;
    public BlockContainer container;
    public Object id;
    public Object intent;
    public Object sourceId;
    public Object category;
    public Object a;
    public Object b;
    public long c;
    public Object eventType;
    public Object contextId;
    public Object session;
    public Object item;
    public Object host;
    public Object details;
    public Object parameters;
    public Object primaryId;
    public Object secondaryId;
    public BlockContainer path;
    public Object locations;
    public Object identifier;
    public Object parentIdentifier;
    public long time;
    public Object eventId;
    public Object pageInstanceId;
    public EventInfo interactionInfo;
    public Object promoInfo;
    public long userInteractionTimestamp;
    public Object impressionParams;

    public EventBuilder2() {
    }
    public int value0;

    public EventBuilder2(int value0) {
        this.value0 = value0;
    }


    public Object a() {
        return a;
    }

    public Object buildEvent() {
        return buildEvent;
    }
}
