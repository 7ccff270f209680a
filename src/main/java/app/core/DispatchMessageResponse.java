/*
 * Value wrapper around one MessageResponse. Two instances are equal when
 * PlaybackUtils.objectsEqual accepts their responses.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;

public final class DispatchMessageResponse extends LiveEventsUtils2 {
    public final MessageResponse response;

    public DispatchMessageResponse(MessageResponse messageResponse) {
        this.response = messageResponse;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DispatchMessageResponse)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.response, ((DispatchMessageResponse)other).response);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Calls response.hashCode directly, so response must be non-null here even though equals
        // goes through the helper.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads messageResponse, the constructor parameter name, not the field name.
        return "DispatchMessageResponse(messageResponse=" + this.response + ")";
    }
}
