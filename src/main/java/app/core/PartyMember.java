/*
 * Immutable value describing one party member by id, display name, username, optional image URL
 * and host flag. Equality compares all five fields, and the hash and text form are built from the
 * same fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartyMember {
    public final String id;
    public final String displayName;
    public final String username;
    public final String imageUrl;
    public final boolean isHost;

    public PartyMember(String id, String displayName, String username, String imageUrl, boolean isHost) {
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.imageUrl = imageUrl;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyMember)) {
            return false;
        }
        PartyMember partyMember = (PartyMember) other;
        if (!Intrinsics.areEqual(this.id, partyMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, partyMember.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, partyMember.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, partyMember.imageUrl)) {
            return false;
        }
        return this.isHost == partyMember.isHost;
    }

    @Override
    public final int hashCode() {
        // id, displayName and username are folded in through HashCombiner with 31 as multiplier,
        // and id is dereferenced, so it must be non-null here. A null imageUrl adds 0. The host
        // flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.displayName), 31, this.username);
        String str = this.imageUrl;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.isHost ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isHost=");
        // The text form is labelled Member and closed with a parenthesis by the formatter.
        return StringFormatter2.appendAndClose(sb, this.isHost, ')');
    }
}
