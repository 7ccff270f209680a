/*
 * Protobuf lite builder for a member permission request. Each setter calls copyOnWrite first, then
 * writes one field through the message's static setter on the builder's current instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.proto.SetMemberPermissionRequest;

public final class SetMemberPermissionRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetMemberPermissionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPermission(MemberPermission permission) {
        // copyOnWrite runs before every mutation, so a message already returned by the builder is
        // not changed by later setter calls.
        this.copyOnWrite();
        SetMemberPermissionRequest.setPermission(((SetMemberPermissionRequest)this.instance), permission);
    }

    public final void setPermissionValue(int value) {
        this.copyOnWrite();
        // Sets the permission by its raw enum number rather than by a MemberPermission constant.
        SetMemberPermissionRequest.setPermissionValue(((SetMemberPermissionRequest)this.instance), value);
    }

    public final void setUserId(String userId) {
        this.copyOnWrite();
        SetMemberPermissionRequest.setUserId(((SetMemberPermissionRequest)this.instance), userId);
    }

    public final void setUsername(String username) {
        this.copyOnWrite();
        SetMemberPermissionRequest.setUsername(((SetMemberPermissionRequest)this.instance), username);
    }
}
