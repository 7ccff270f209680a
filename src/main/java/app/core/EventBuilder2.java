package app.core;

/**
 * The event builder under the names some callers use: its location may also be set as
 * eventSource, target or interactionInfo, its block as block, container or path, and its time as
 * timestampMillis, time or userInteractionTimestamp.
 */
public class EventBuilder2 extends InteractionEventBuilder {
    public Object eventSource;
    public Object target;
    public Object interactionInfo;
    public Object block;
    public long timestampMillis;
    public long time;
    public long userInteractionTimestamp;
    public long c;
    public Object buildEvent;
    public Object parent;
    public Object clientId;
    public Object contextUri;
    public Object a;
    public Object b;
    public Object contextId;
    public Object session;
    public Object item;
    public Object host;
    public Object details;
    public Object parameters;
    public Object primaryId;
    public Object secondaryId;
    public Object locations;
    public Object parentIdentifier;
    public Object pageInstanceId;
    public Object promoInfo;
    public Object impressionParams;

    public EventBuilder2() {
        super();
    }

    public EventBuilder2(int kind) {
        super(kind);
    }

    @Override
    public InteractionEvent2 build() {
        if (first(EventInfo.class, info, location, event, eventInfo, eventData) == null) {
            info = first(EventInfo.class, eventSource, target, interactionInfo);
        }
        if (first(EventSource4.class, source, context, node, blockNode) == null) {
            source = first(EventSource4.class, block, container, path);
        }
        if (timestamp == 0L && timestampMs == 0L && timeMs == 0L) {
            timestamp = timestampMillis != 0L ? timestampMillis : time != 0L ? time : userInteractionTimestamp;
        }
        return super.build();
    }

    public Object a() {
        return a;
    }

    public Object buildEvent() {
        return build();
    }
}
