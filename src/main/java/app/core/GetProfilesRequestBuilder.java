/*
 * Builder for GetProfilesRequest whose setProfileId calls copyOnWrite first, so the built instance
 * is copied before applyProfileId writes the id into it.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.profile_esperanto.proto.GetProfilesRequest;

public final class GetProfilesRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setProfileId(String str) {
        copyOnWrite();
        GetProfilesRequest.applyProfileId((GetProfilesRequest) this.instance, str);
    }

    public GetProfilesRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
