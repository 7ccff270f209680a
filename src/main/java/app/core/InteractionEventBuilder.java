package app.core;

public class InteractionEventBuilder extends EventBuilder {
    public String latencyV2Metadata;
    public String numberOfEmojiUsers;
    public String emojiReaction;
    public String interactionId;
    public EventLocation location;
    public Object pageUri;
    public long timestamp;
    public Object interaction;
    public Object mode;
    public Object action;
    public Object keys;
    public EventInfo info;
    public EventSource source;
    public Object kind;
    public Object category;
    public android.graphics.Path path;
    public BlockContainer container;
    public com.android.internal.util.CallbackRegistry context;
    public Object intent;
    public Object impressionKeys;
    public EventInfo eventInfo;
    public Object sectionId;
    public Object payload;
    public long timestampMs;
    public InteractionEvent event;
    public Object identifier;
    public java.util.List elements = new java.util.ArrayList();
    public boolean isImpression;
    public Object pageId;
    public Object origin;
    public Object itemId;
    public Object type;
    public String eventId;
    public String version;
    public boolean hasElements;
    public BlockNode blockNode;
    public Object metadata;
    public Object instanceId;
    public Object intentInfo;
    public EventLocation a;
    public Object b;
    public long c;
    public Object g;
    public Object sessionId;
    public Object accessoryId;
    public Object eventKind;
    public Object specification;
    public EventSource eventSource;
    public Object viewUri;
    public Object eventType;
    public BlockNode node;
    public Object page;
    public Object sourceId;
    public Object trigger;
    public long timeMs;
    public Object id;
    public Object params;
    public Object channel;
    public EventInfo eventData;

    public InteractionEventBuilder() {
    }
    public int value0;

    public InteractionEventBuilder(int value0) {
        this.value0 = value0;
    }


    public InteractionEventBuilder finishSection() {
        InteractionEventBuilder result = new InteractionEventBuilder();
        copyInteractionEventBuilderValues(result);
        return result;
    }

    public void setInteractionId(String arg0) {
        this.interactionId = arg0;
    }

    public void setEmojiReaction(String arg0) {
        this.emojiReaction = arg0;
    }

    public void setNumberOfEmojiUsers(String arg0) {
        this.numberOfEmojiUsers = arg0;
    }

    public void setLatencyV2Metadata(String arg0) {
        this.latencyV2Metadata = arg0;
    }

    public void setTimestamp(long arg0) {
        this.timestamp = arg0;
    }


    public InteractionEventBuilder newBuilder() {
        InteractionEventBuilder result = new InteractionEventBuilder();
        copyInteractionEventBuilderValues(result);
        return result;
    }

    /** Copies the values this holds into a new InteractionEvent. */
    void copyToInteractionEvent(InteractionEvent result) {
        result.category = this.category;
        result.items = this.items;
        result.timestamp = this.timestamp;
        result.interactionId = this.interactionId;
        result.info = this.info;
        result.payload = this.payload;
        result.action = this.action;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyInteractionEventBuilderValues(InteractionEventBuilder target) {
        copyEventBuilderValues(target);
        target.elements = this.elements;
        target.version = this.version;
        target.category = this.category;
        target.id = this.id;
        target.path = this.path;
        target.identifier = this.identifier;
        target.pageUri = this.pageUri;
        target.sessionId = this.sessionId;
        target.a = this.a;
        target.g = this.g;
        target.b = this.b;
        target.type = this.type;
        target.timestamp = this.timestamp;
        target.mode = this.mode;
        target.location = this.location;
        target.kind = this.kind;
        target.interaction = this.interaction;
        target.hasElements = this.hasElements;
        target.pageId = this.pageId;
        target.source = this.source;
        target.itemId = this.itemId;
        target.interactionId = this.interactionId;
        target.container = this.container;
        target.node = this.node;
        target.origin = this.origin;
        target.info = this.info;
        target.context = this.context;
        target.params = this.params;
        target.page = this.page;
        target.viewUri = this.viewUri;
        target.instanceId = this.instanceId;
        target.eventType = this.eventType;
        target.eventInfo = this.eventInfo;
        target.eventSource = this.eventSource;
        target.payload = this.payload;
        target.intent = this.intent;
        target.metadata = this.metadata;
        target.eventId = this.eventId;
        target.c = this.c;
        target.value0 = this.value0;
        target.action = this.action;
        target.keys = this.keys;
        target.impressionKeys = this.impressionKeys;
        target.sectionId = this.sectionId;
        target.timestampMs = this.timestampMs;
        target.event = this.event;
        target.isImpression = this.isImpression;
        target.blockNode = this.blockNode;
        target.intentInfo = this.intentInfo;
        target.accessoryId = this.accessoryId;
        target.eventKind = this.eventKind;
        target.specification = this.specification;
        target.sourceId = this.sourceId;
        target.trigger = this.trigger;
        target.timeMs = this.timeMs;
        target.channel = this.channel;
        target.eventData = this.eventData;
        target.emojiReaction = this.emojiReaction;
        target.numberOfEmojiUsers = this.numberOfEmojiUsers;
        target.latencyV2Metadata = this.latencyV2Metadata;
    }
}
