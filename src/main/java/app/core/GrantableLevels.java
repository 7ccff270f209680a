/*
 * Value pair of two lists, base and member, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.core;

import java.util.List;

public final class GrantableLevels {
    public final List base;
    public final List member;

    public GrantableLevels(List list, List list2) {
        this.base = list;
        this.member = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantableLevels)) {
            return false;
        }
        GrantableLevels grantableLevels = (GrantableLevels) obj;
        if (!PlaybackUtils.objectsEqual(this.base, grantableLevels.base)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.member, grantableLevels.member);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists directly, so both must be non-null; base is weighted by 31,
        // e.g. a base hash of 2 and a member hash of 5 give 67.
        return this.member.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrantableLevels(base=");
        sb.append(this.base);
        sb.append(", member=");
        return StringFormatter2.appendAndClose(sb, this.member, ')');
    }
}
