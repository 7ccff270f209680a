/*
 * Builder for a PlaylistMultiGetRequest that sets the duration and the ID list on the message it
 * wraps.
 */
package app.core;

import com.google.protobuf.Duration;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

import spotify.playlist.esperanto.proto.PlaylistMultiGetRequest;

public final class PlaylistMultiGetRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlaylistMultiGetRequestBuilder(com.google.protobuf.h input) {
        super(input);
    }

    public final void setDuration(Duration value) {
        // Each setter calls copyOnWrite before passing this.instance and the value to a static
        // method on PlaylistMultiGetRequest; new setters keep that order.
        copyOnWrite();
        PlaylistMultiGetRequest.B((PlaylistMultiGetRequest) this.instance, value);
    }

    public final void setIds(List value) {
        copyOnWrite();
        PlaylistMultiGetRequest.A((PlaylistMultiGetRequest) this.instance, value);
    }
}
