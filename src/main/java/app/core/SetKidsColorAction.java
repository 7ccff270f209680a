/*
 * Value action pairing a username with a colour integer, with equality, hashing and text form over
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SetKidsColorAction extends Merger {
    public final int color;
    public final String username;

    public SetKidsColorAction(String username, int color) {
        this.username = username;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetKidsColorAction)) {
            return false;
        }
        SetKidsColorAction setKidsColorAction = (SetKidsColorAction) obj;
        return Intrinsics.areEqual(this.username, setKidsColorAction.username) && this.color == setKidsColorAction.color;
    }

    @Override
    public final int hashCode() {
        // username must be non-null; the colour is added as is, so a username hash of 10 and
        // colour 5 give 10 × 31 + 5 = 315.
        return (this.username.hashCode() * 31) + this.color;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetKidsColor(username=");
        sb.append(this.username);
        sb.append(", color=");
        return StringFormatter2.appendAndClose(sb, this.color, ')');
    }
}
