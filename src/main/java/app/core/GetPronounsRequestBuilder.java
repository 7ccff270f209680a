package app.core;

import com.spotify.profile.editprofile.proto.Userprofileview$GetPronounsRequest;

/**
 * Builder for {@link Userprofileview$GetPronounsRequest}.
 */
public final class GetPronounsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public GetPronounsRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void applyDefaults() {
        // Copying first keeps this write out of any message already returned by build.
        copyOnWrite();
        Userprofileview$GetPronounsRequest.writeDefaults((Userprofileview$GetPronounsRequest) instance);
    }
}
