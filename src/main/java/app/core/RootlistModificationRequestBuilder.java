/*
 * Builder that sets the modification request and the target URI on a RootlistModificationRequest
 * held in the inherited instance field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.proto.ModificationRequest;

import spotify.playlist.esperanto.proto.RootlistModificationRequest;

public final class RootlistModificationRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RootlistModificationRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setModificationRequest(ModificationRequest modificationRequest) {
        // copyOnWrite runs before each write, and instance must be a RootlistModificationRequest
        // for the cast in each setter to succeed.
        copyOnWrite();
        RootlistModificationRequest.setModificationRequest((RootlistModificationRequest) this.instance, modificationRequest);
    }

    public final void setTargetUri(String str) {
        copyOnWrite();
        RootlistModificationRequest.setTargetUri((RootlistModificationRequest) this.instance, str);
    }
}
