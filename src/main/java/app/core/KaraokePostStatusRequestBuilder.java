/*
 * Protocol-buffer lite builder for a post-status request. setStatus stores the given status in the
 * message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest;

public final class KaraokePostStatusRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public KaraokePostStatusRequestBuilder(final com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setStatus(final Status status) {
        // Copies the shared instance first, so the status change does not reach a message that was
        // already built.
        this.copyOnWrite();
        KaraokePostStatusRequest.A((KaraokePostStatusRequest)this.instance, status);
    }
}
