/*
 * Command value asking to set whether the user identified by userUri is followed. Equality, hash
 * and string form use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SetFollowStateCommand extends OfflinePluginService2 {
    public final boolean follow;
    public final String userUri;

    public SetFollowStateCommand(String str, boolean z) {
        this.userUri = str;
        this.follow = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFollowStateCommand)) {
            return false;
        }
        SetFollowStateCommand setFollowStateCommand = (SetFollowStateCommand) obj;
        // userUri is compared null-safely, so two commands with null URIs and the same flag are
        // equal.
        if (Intrinsics.areEqual(this.userUri, setFollowStateCommand.userUri) && this.follow == setFollowStateCommand.follow) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.userUri;
        // A null userUri contributes 0. For example, null with follow true hashes to 1231, and
        // with false to 1237.
        return (this.follow ? 1231 : 1237) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SetFollowState(userUri=").append(this.userUri).append(", follow="), this.follow, ')');
    }
}
