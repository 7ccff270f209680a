/*
 * Builds a PlaylistClearTokenRequest protobuf message, offering a setter for its clear token.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.esperanto.proto.PlaylistClearTokenRequest;

public final class PlaylistClearTokenRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlaylistClearTokenRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setClearToken(String str) {
        // copyOnWrite runs before the write, as protobuf builders require before changing their
        // held instance.
        copyOnWrite();
        PlaylistClearTokenRequest.A((PlaylistClearTokenRequest) this.instance, str);
    }
}
