/*
 * Protobuf-lite builder that sets the kid profile on an update request. copyOnWrite runs first so
 * the write lands on the builder's own copy, not on the default instance passed in.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.identity.proto.v3.Identity$KidProfile;
import com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest;

public final class KidProfileUpdateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public KidProfileUpdateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
    public final void setProfile(Identity$KidProfile profile) {
        copyOnWrite();
        Identity$KidProfileUpdateRequest.setProfile((Identity$KidProfileUpdateRequest) this.instance, profile);
    }
}
