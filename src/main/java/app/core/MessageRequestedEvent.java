/*
 * Immutable event wrapping one CmpRequest; it equals another such event when
 * PlaybackUtils.objectsEqual says their requests match.
 */
package app.core;

public final class MessageRequestedEvent extends BaseState3 {
    public final CmpRequest messageRequest;

    public MessageRequestedEvent(CmpRequest cmpRequest) {
        this.messageRequest = cmpRequest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRequestedEvent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messageRequest, ((MessageRequestedEvent) obj).messageRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the request's own hash, so messageRequest must be non-null and must hash
        // consistently with objectsEqual.
        return this.messageRequest.hashCode();
    }

    @Override
    public String toString() {
        return "MessageRequested(messageRequest=" + this.messageRequest + ")";
    }
}
