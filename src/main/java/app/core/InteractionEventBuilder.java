package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The event builder (Builder) under the name most callers use, with the parts only they give: the
 * page, item and section ids, the keys, the trigger and channel, the elements and the emoji and
 * latency details.
 */
public class InteractionEventBuilder extends Builder implements Cloneable {
    public Object intentInfo;
    public String pageId;
    public Object viewUri;
    public Object page;
    public Object eventType;
    public Object category;
    public String eventId;
    public Object itemId;
    public Object instanceId;
    public Object sectionId;
    public Object accessoryId;
    public Object keys;
    public Object impressionKeys;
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
        super(kind);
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

    public InteractionEventBuilder finishSection() {
        return this;
    }

    public InteractionEventBuilder newBuilder() {
        try {
            InteractionEventBuilder copy = (InteractionEventBuilder) clone();
            copy.elements = new ArrayList(elements);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
