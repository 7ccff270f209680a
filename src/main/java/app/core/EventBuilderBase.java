package app.core;

import java.util.ArrayList;

/**
 * Base of the event builders (PendingActionFactory through Builder, InteractionEventBuilder, EventBuilder2). Callers give the event's parts under the names their files use:
 * where it happened (an EventInfo: info, eventInfo, location, event, ...), the block it happened
 * in (an EventSource4: source, node, context, block, ...), when (timestamp, timestampMillis, time,
 * ...) and, for interactions, what the user did (an EventSource5: payload, interaction, command,
 * ...). build() sorts them by what they are and hands them to build(EventInfo, EventSource4, long,
 * ArrayList).
 */
public class EventBuilderBase {
    /** Kind 0 builds an impression, any other kind an interaction, as PendingActionFactory does. */
    public int eventKind;

    public Object info;
    public Object eventInfo;
    public Object location;
    public Object event;
    public Object source;
    public Object node;
    public Object context;
    public Object block;
    public Object blockNode;
    public Object eventSource;
    public Object eventContext;
    public Object eventTarget;
    public Object eventData;
    public Object element;
    public Object elementInfo;
    public Object path;
    public Object paths;
    public Object container;
    public Object target;
    public Object origin;
    public Object section;
    public Object pageInfo;
    public Object owner;
    public Object parent;
    public Object data;
    public Object id;
    public Object sessionId;
    public Object sessionState;
    public Object sourceId;
    public Object mode;
    public Object uri;
    public Object contextUri;
    public Object pageUri;
    public Object targetUri;
    public Object referrer;
    public Object timeSource;
    public Object descriptor;
    public Object baseEvent;
    public Object template;
    public Object pageConfig;
    public Object config;
    public Object spec;
    public Object specification;
    public Object metadata;
    public Object impression;
    public Object interactionId;
    public Object type;
    public Object kind;
    public Object a;
    public Object b;
    public Object g;
    public Object pane;
    public Object layout;
    public Object initiator;
    public Object events;
    public Object position;
    public Object userId;
    public Object identifier;
    public Object filter;

    public Object payload;
    public Object interaction;
    public Object intent;
    public Object command;
    public Object params;
    public Object parameters;
    public Object action;
    public Object eventPayload;
    public Object interactionEvent;
    public Object extra;
    public Object features;

    public long timestamp;
    public long timestampMillis;
    public long timestampMs;
    public long timeMs;
    public long time;
    public long startTimestamp;
    public long eventMillis;
    public long creationTimeMs;
    public long creationTime;
    public long c;
    public long orchestratorId;
    public long impressionTime;

    public EventBuilderBase() {
    }

    public EventBuilderBase(int eventKind) {
        this.eventKind = eventKind;
    }

    /**
     * Builds the event from the parts given: the first EventInfo that is no EventSource4 is where it
     * happened, the first EventSource4 its block, the first time set is when, and the first
     * EventSource5 what the user did.
     */
    public LoggedEvent build() {
        Object[] parts = {info, eventInfo, location, event, source, node, context, block, blockNode, eventSource,
                eventContext, eventTarget, eventData, element, elementInfo, path, paths, container, target, origin,
                section, pageInfo, owner, parent, data, id, sessionId, sessionState, sourceId, mode, uri, contextUri,
                pageUri, targetUri, referrer, timeSource, descriptor, baseEvent, template, pageConfig, config, spec,
                specification, metadata, impression, interactionId, type, kind, a, b, g, pane, layout, initiator, events,
                position, userId, identifier, filter};
        EventInfo where = null;
        EventSource4 inBlock = null;
        for (Object part : parts) {
            if (part instanceof EventSource4) {
                if (inBlock == null) {
                    inBlock = (EventSource4) part;
                }
            } else if (part instanceof EventInfo && where == null) {
                where = (EventInfo) part;
            }
        }
        if (!(payload instanceof EventSource5)) {
            Object[] actions = {interaction, intent, command, params, parameters, action, eventPayload, interactionEvent, extra, features, eventData, data};
            for (Object candidate : actions) {
                if (candidate instanceof EventSource5) {
                    payload = candidate;
                    break;
                }
            }
        }
        long[] times = {timestamp, timestampMillis, timestampMs, timeMs, time, startTimestamp, eventMillis, creationTimeMs, creationTime, c,
                orchestratorId, impressionTime};
        long when = 0L;
        for (long value : times) {
            if (value != 0L) {
                when = value;
                break;
            }
        }
        return build(where, inBlock, when, new ArrayList());
    }

    /** Builds the event as a PendingActionFactory of this builder's kind would. */
    public LoggedEvent build(EventInfo eventInfo, EventSource4 context, long timestamp, ArrayList messages) {
        PendingActionFactory factory = new PendingActionFactory(eventKind);
        factory.payload = payload;
        return factory.build(eventInfo, context, timestamp, messages);
    }

}
