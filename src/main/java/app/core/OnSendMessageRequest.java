package app.core;

/**
 * Event carrying the message text. Equality and hash use content alone.
 */
public final class OnSendMessageRequest extends ButtonEvent3 {
    public final String content;

    public OnSendMessageRequest(String content) {

        this.content = content;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnSendMessageRequest) {
            OnSendMessageRequest onSendMessageRequest = (OnSendMessageRequest) obj;
            if (PlaybackUtils.objectsEqual(this.content, onSendMessageRequest.content)) {
                z2 = true;
            } else {
                z2 = false;
            }
            return z2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // content must be non-null for hashCode, although equals tolerates null.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnSendMessageRequest(content="), this.content, ')');
    }
}
