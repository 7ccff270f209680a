/*
 * Protobuf-lite builder for GetProfileRequest. setProfileId calls copyOnWrite first, so the change
 * lands on the builder's own copy of the message and not on an instance already built.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.GetProfileRequest;

public final class ProfileRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProfileRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setProfileId(String str) {
        copyOnWrite();
        GetProfileRequest.setProfileId((GetProfileRequest) this.instance, str);
    }
}
