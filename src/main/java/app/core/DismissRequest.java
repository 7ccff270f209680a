/*
 * Client event requesting that a message be dismissed. It carries the message request, logging
 * data and reason, and provides field-wise equality, a hash and a string form.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;

public final class DismissRequest extends ClientEvent {
    public final UniqueMessageRequest uniqueMessageRequest;
    public final LoggingData loggingData;
    public final DismissReason dismissReason;

    public DismissRequest(UniqueMessageRequest uniqueMessageRequest, LoggingData loggingData, DismissReason dismissReason) {
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.loggingData = loggingData;
        this.dismissReason = dismissReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissRequest)) {
            return false;
        }
        DismissRequest dismissRequest = (DismissRequest) obj;
        // All three fields must match through PlaybackUtils.objectsEqual, and the checks stop at
        // the first mismatch.
        return PlaybackUtils.objectsEqual(this.uniqueMessageRequest, dismissRequest.uniqueMessageRequest) 
            && PlaybackUtils.objectsEqual(this.loggingData, dismissRequest.loggingData) 
            && PlaybackUtils.objectsEqual(this.dismissReason, dismissRequest.dismissReason);
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2 and 3 (request, logging, reason) give (1*31 + 2) * 31 + 3 =
        // 1026. A null field throws here.
        return this.dismissReason.hashCode() + ((this.loggingData.hashCode() + (this.uniqueMessageRequest.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Dismiss rather than the class name.
        return "Dismiss(uniqueMessageRequest=" + this.uniqueMessageRequest + ", loggingData=" + this.loggingData + ", dismissReason=" + this.dismissReason + ")";
    }
}
