/*
 * Protobuf lite builder for RegisterPlaylistImageRequest, exposing only an image URI setter on the
 * message it wraps.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlistediting.setpictureimpl.proto.RegisterPlaylistImageRequest;

public final class RegisterPlaylistImageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setImageUri(String str) {
        // copyOnWrite runs before this.instance is changed, following the protobuf builder pattern
        // of copying a message that may already be shared.
        copyOnWrite();
        RegisterPlaylistImageRequest.setImageUri(str, (RegisterPlaylistImageRequest) this.instance);
    }

    public RegisterPlaylistImageRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
