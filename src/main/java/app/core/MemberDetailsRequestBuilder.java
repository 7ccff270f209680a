/*
 * Protobuf builder that sets the member id on the member-details request it is building.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.GetMemberDetailsRequest;

public final class MemberDetailsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MemberDetailsRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setMemberId(String memberId) {
        // The copy is made first so the id is written to the builder's own message, not to a
        // message it shares with others.
        this.copyOnWrite();
        GetMemberDetailsRequest.setMemberId((GetMemberDetailsRequest) this.instance, memberId);
    }
}
