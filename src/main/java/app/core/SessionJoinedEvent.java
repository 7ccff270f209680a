/*
 * Immutable party event pairing an optional Profile2 with a username, with value-based equality,
 * hashing and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionJoinedEvent
implements PartyEvent {
    public final Profile2 profile;
    public final String username;

    public SessionJoinedEvent(Profile2 profile2, String string) {
        this.profile = profile2;
        this.username = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionJoinedEvent)) {
            return false;
        }
        SessionJoinedEvent other = (SessionJoinedEvent)object;
        // Both fields are compared with Intrinsics.areEqual, so two events with null profiles
        // compare equal when their usernames match.
        if (!Intrinsics.areEqual((Object)this.profile, (Object)other.profile)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.username, (Object)other.username);
    }

    @Override
    public final int hashCode() {
        Profile2 profile2 = this.profile;
        // A null profile contributes 0. For example, a null profile and username "a" hash to 0 *
        // 31 + 97 = 97.
        int n2 = profile2 == null ? 0 : profile2.hashCode();
        return n2 * 31 + this.username.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with SessionJoined(profile=, and StringFormatter2.appendAndClose
        // receives the builder, the username and ')' to finish it.
        StringBuilder builder = new StringBuilder("SessionJoined(profile=");
        builder.append((Object)this.profile);
        builder.append(", username=");
        return StringFormatter2.appendAndClose(builder, this.username, ')');
    }
}
