/*
 * Immutable value pairing a text with a list of badges, with equality, hashing and a readable form
 * based on both fields. Equality goes through Intrinsics.areEqual, so it tolerates null fields.
 * hashCode dereferences both fields, however, so it expects them to be non-null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BadgesModel {
    public final String text;
    public final List badges;

    public BadgesModel(String text, ArrayList badges) {
        this.text = text;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgesModel)) {
            return false;
        }
        BadgesModel other = (BadgesModel) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, other.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        // Combines the two hashes as 31 * text hash + badges hash. Example: text hash 2 and badges
        // hash 5 give 67.
        return this.badges.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(text=");
        sb.append(this.text);
        sb.append(", badges=");
        // Appends the badges list and the closing parenthesis to the "Model(text=..., badges="
        // prefix.
        return StringFormatter2.appendAndClose(sb, this.badges, ')');
    }
}
