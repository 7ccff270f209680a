/*
 * Builder for an identity UserProfileUpdateRequest that fills in its profile and field mask from
 * other builders. Like the accessory builder, it calls copyOnWrite before each write.
 */
package app.core;

import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest;

public final class UserProfileUpdateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setProfile(UserProfileBuilder userProfileBuilder) {
        copyOnWrite();
        // The profile comes from build_2 on the given builder at the moment of the call.
        Identity$UserProfileUpdateRequest.setProfile((Identity$UserProfileUpdateRequest) this.instance, (Identity$UserProfile) userProfileBuilder.build_2());
    }

    public final void setFieldMask(FieldMask.Builder fieldMaskBuilder) {
        copyOnWrite();
        // The FieldMask builder is built here, and the resulting mask lists which profile fields
        // the update covers.
        Identity$UserProfileUpdateRequest.setFieldMask((Identity$UserProfileUpdateRequest) this.instance, fieldMaskBuilder.build());
    }

    public UserProfileUpdateRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
