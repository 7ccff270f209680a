package app.core;

public class EventBuilder2 extends EventBuilderBase {
    public Object buildEvent;
    public EventInfo info;
    public EventInfo source;
    public long timestamp;
    public android.os.Message payload;
    public EventInfo eventInfo;
    public EventInfo eventSource;
    public Object params;
    public Object interactionId;
    public Object parent;
    public EventInfo target;
    public Object origin;
    public EventLocation location;
    public Object action;
    public Object sessionId;
    public Object clientId;
    public BlockNode node;
    public long timestampMillis;
    public EventInfo event;
    public Object eventData;
    public BlockContainer block;
    public Object interaction;
    public Object contextUri;
    public long timestampMs;
    public EventInfo context;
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
    public Object mode;
    public Object primaryId;
    public Object secondaryId;
    public BlockContainer path;
    public Object locations;
    public Object identifier;
    public Object parentIdentifier;
    public Object metadata;
    public Object kind;
    public long time;
    public Object uri;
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
