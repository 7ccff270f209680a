package app.core;

/**
 * Event holding one ResponseMessage; equality, hash and string form all come from that message.
 */
public final class OnResponseMessageFailed extends ButtonEvent3 {
    public final ResponseMessage message;

    public OnResponseMessageFailed(ResponseMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OnResponseMessageFailed)) {
            return false;
        } else {
            OnResponseMessageFailed it = (OnResponseMessageFailed) object;
            return PlaybackUtils.objectsEqual(this.message, it.message);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the message directly, so the message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "OnResponseMessageFailed(message=" + this.message + ')';
    }
}
