/*
 * Value holder for an invitation URL and user name, with field-by-field equality, a hash combining
 * both fields and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareInvitation extends UiHelpers {
    public final String invitationUrl;
    public final String userName;

    public ShareInvitation(String invitationUrl, String userName) {
        this.invitationUrl = invitationUrl;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareInvitation)) {
            return false;
        }
        ShareInvitation that = (ShareInvitation) other;
        String otherUrl = that.invitationUrl;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        if (!Intrinsics.areEqual(invitationUrl, otherUrl)) {
            return false;
        }
        String otherUserName = that.userName;
        if (!Intrinsics.areEqual(userName, otherUserName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here because hashCode is called on each; result = urlHash *
        // 31 + nameHash.
        int result = invitationUrl.hashCode() * 31;
        int userNameHash = userName.hashCode();
        return result + userNameHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ShareInvitation(invitationUrl=");
        builder.append(invitationUrl);
        builder.append(", userName=");
        return StringFormatter2.appendAndClose(builder, userName, ')');
    }
}
