/*
 * A Merger subtype that carries a username and the display name to set for it, with value equality
 * over both strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SetDisplayName extends Merger {
    public final String displayName;
    public final String username;

    /**
     * The arguments are the username first, then the display name. Both are strings, so swapping
     * them still compiles.
     */
    public SetDisplayName(String str, String str2) {
        this.username = str;
        this.displayName = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDisplayName)) {
            return false;
        }
        SetDisplayName setDisplayName = (SetDisplayName) obj;
        return Intrinsics.areEqual(this.username, setDisplayName.username) && Intrinsics.areEqual(this.displayName, setDisplayName.displayName);
    }

    @Override
    public int hashCode() {
        // Username hash 3 and displayName hash 4 give 4 + 3*31 = 97. Both strings must be
        // non-null.
        return this.displayName.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetDisplayName(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        return StringFormatter2.appendAndClose(sb, this.displayName, ')');
    }
}
