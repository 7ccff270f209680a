/*
 * Protobuf-lite builder for TrackRequest messages. Each setter first calls copyOnWrite so the
 * builder works on its own copy of the message, then sets one field through TrackRequest's static
 * setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.musicvideos.musicvideowidget.proto.v1.TrackRequest;

public final class TrackRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Starts from the given message instance.
     */
    public TrackRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setEnabled(boolean value) {
        this.copyOnWrite();
        TrackRequest.setEnabled(((TrackRequest)this.instance), value);
    }

    public final void setPlaybackContext(String value) {
        this.copyOnWrite();
        TrackRequest.setPlaybackContext(((TrackRequest)this.instance), value);
    }

    public final void setTrackId(String value) {
        this.copyOnWrite();
        TrackRequest.setTrackId(((TrackRequest)this.instance), value);
    }

    public final void setVideoUri(String value) {
        this.copyOnWrite();
        TrackRequest.setVideoUri(((TrackRequest)this.instance), value);
    }
}
