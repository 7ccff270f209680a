package app.core;

/**
 * The event builder (Builder) under the name most callers use; a copy from newBuilder() starts
 * with everything this one was given.
 */
public class InteractionEventBuilder extends Builder implements Cloneable {
    public InteractionEventBuilder() {
        this(1);
    }

    public InteractionEventBuilder(int kind) {
        super(kind);
    }

    public void setInteractionId(String interactionId) {
        this.interactionId = interactionId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public InteractionEventBuilder newBuilder() {
        try {
            return (InteractionEventBuilder) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
