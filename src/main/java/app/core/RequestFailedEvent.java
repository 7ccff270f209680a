/*
 * Button event reporting that a send-message request failed, identified only by its request id,
 * which drives equality, hash and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestFailedEvent extends ButtonEvent3 {
    public final String requestId;

    public RequestFailedEvent(String requestId) {
        super();
        this.requestId = requestId;
    }

    @Override
    public final String toString() {
        return "OnSendMessageRequestFailed(requestId=" + this.requestId + ")";
    }

    @Override
    public final int hashCode() {
        // A null id throws NullPointerException here, while equals treats two null ids as equal.
        return this.requestId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RequestFailedEvent) {
                RequestFailedEvent requestFailedEvent = (RequestFailedEvent)other;
                if (Intrinsics.areEqual(this.requestId, requestFailedEvent.requestId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
