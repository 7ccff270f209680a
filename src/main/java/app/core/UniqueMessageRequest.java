package app.core;

/**
 * A messaging request made unique by its request id: the dismiss, presented and interaction events
 * carry it, and the analytics events read its message type and label.
 */
public final class UniqueMessageRequest {
    public final String requestId;
    public final String messageType;
    public final String label;

    public UniqueMessageRequest(String requestId, String messageType, String label) {
        this.requestId = requestId;
        this.messageType = messageType;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniqueMessageRequest)) {
            return false;
        }
        UniqueMessageRequest other = (UniqueMessageRequest) obj;
        return PlaybackUtils.objectsEqual(this.requestId, other.requestId)
            && PlaybackUtils.objectsEqual(this.messageType, other.messageType)
            && PlaybackUtils.objectsEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return (this.requestId.hashCode() * 31 + this.messageType.hashCode()) * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "UniqueMessageRequest(requestId=" + this.requestId + ", messageType=" + this.messageType + ", label=" + this.label + ')';
    }
}
