/*
 * A message carrying one username. It is compared, hashed and printed by that username alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MemberClicked extends SealedMessage {
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberClicked)) {
            return false;
        }
        MemberClicked memberClicked = (MemberClicked) obj;
        // areEqual accepts null, so two messages whose usernames are both null are equal.
        if (!Intrinsics.areEqual(this.username, memberClicked.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls username.hashCode directly, so it needs a non-null username.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // Gives, for example, MemberClicked(username=abc) for the username "abc".
        return StringFormatter2.appendAndClose(new StringBuilder("MemberClicked(username="), this.username, ')');
    }

    public MemberClicked(String str) {
        this.username = str;
    }
}
