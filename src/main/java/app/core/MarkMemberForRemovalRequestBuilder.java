/*
 * Protobuf builder for MarkMemberForRemovalRequest; setMemberId calls copyOnWrite before mutating,
 * so messages already built from this builder are not changed by the new member id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.MarkMemberForRemovalRequest;

public final class MarkMemberForRemovalRequestBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public MarkMemberForRemovalRequestBuilder(final com.google.protobuf.h context) {
        super(context);
    }

    public final void setMemberId(final String memberId) {
        this.copyOnWrite();
        MarkMemberForRemovalRequest.setMemberId((MarkMemberForRemovalRequest) this.instance, memberId);
    }
}
