package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one logged event. Kind 0 builds an impression, any other kind an interaction. Callers set
 * the event's location under several names (info, location, event, eventInfo, eventData), its
 * block under others (source, context, node, blockNode) and the user's action as interaction,
 * action, payload or intent; build() takes the first that is set of each.
 */
public class InteractionEventBuilder {
    public final int kind;

    public Object info;
    public Object location;
    public Object event;
    public Object eventInfo;
    public Object eventData;
    public Object source;
    public Object context;
    public Object node;
    public Object blockNode;
    public Object interaction;
    public Object action;
    public Object payload;
    public long timestamp;
    public long timestampMs;
    public long timeMs;

    public Object path;
    public Object intent;
    public Object intentInfo;
    public String pageId;
    public Object pageUri;
    public Object viewUri;
    public Object page;
    public Object mode;
    public Object type;
    public Object eventType;
    public Object eventKind;
    public Object category;
    public Object sessionId;
    public String interactionId;
    public String eventId;
    public Object id;
    public Object identifier;
    public Object itemId;
    public Object instanceId;
    public Object sourceId;
    public Object sectionId;
    public Object accessoryId;
    public Object container;
    public Object keys;
    public Object impressionKeys;
    public Object metadata;
    public Object params;
    public Object specification;
    public Object eventSource;
    public Object origin;
    public Object trigger;
    public Object channel;
    public Object version;
    public boolean isImpression;
    public boolean hasElements;
    public List elements = new ArrayList();
    public String emojiReaction;
    public String numberOfEmojiUsers;
    public String latencyV2Metadata;

    public InteractionEventBuilder() {
        this(1);
    }

    public InteractionEventBuilder(int kind) {
        this.kind = kind;
    }

    public void setInteractionId(String interactionId) {
        this.interactionId = interactionId;
    }

    public void setEmojiReaction(String emojiReaction) {
        this.emojiReaction = emojiReaction;
    }

    public void setNumberOfEmojiUsers(String numberOfEmojiUsers) {
        this.numberOfEmojiUsers = numberOfEmojiUsers;
    }

    public void setLatencyV2Metadata(String latencyV2Metadata) {
        this.latencyV2Metadata = latencyV2Metadata;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A missing action adds a marker message and falls back to EventSource5.EMPTY, as in
     * PendingActionFactory; the action's own messages are added too.
     */
    public InteractionEvent2 build() {
        EventInfo eventLocation = (EventInfo) first(EventInfo.class, info, location, event, eventInfo, eventData);
        EventSource4 block = (EventSource4) first(EventSource4.class, source, context, node, blockNode);
        EventSource5 userAction = (EventSource5) first(EventSource5.class, interaction, action, payload, intent);
        long time = timestamp != 0L ? timestamp : timestampMs != 0L ? timestampMs : timeMs;
        ArrayList messages = new ArrayList();
        InteractionEvent2 built;
        if (kind == 0) {
            built = new ImpressionEvent();
        } else {
            if (userAction != null) {
                messages.addAll(userAction.messages());
            } else {
                messages.add("No action!");
                userAction = EventSource5.EMPTY;
            }
            built = new InteractionEvent();
        }
        built.info = eventLocation;
        built.children = block;
        built.timestamp = time;
        built.messages = messages;
        built.action = userAction;
        return built;
    }

    public InteractionEventBuilder finishSection() {
        return this;
    }

    public InteractionEventBuilder newBuilder() {
        InteractionEventBuilder copy = new InteractionEventBuilder(kind);
        copy.info = info;
        copy.location = location;
        copy.event = event;
        copy.eventInfo = eventInfo;
        copy.eventData = eventData;
        copy.source = source;
        copy.context = context;
        copy.node = node;
        copy.blockNode = blockNode;
        copy.interaction = interaction;
        copy.action = action;
        copy.payload = payload;
        copy.timestamp = timestamp;
        copy.timestampMs = timestampMs;
        copy.timeMs = timeMs;
        return copy;
    }

    static Object first(Class type, Object... values) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
