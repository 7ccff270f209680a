/*
 * Immutable section state for a single user entry: a user reference, a navigation target, an
 * enabled flag and three int codes for status, reason and section. Equality compares all six
 * fields. toString renders each code through its own name lookup.
 */
package app.core;

public final class SingleSectionState extends SectionState {
    public final TimedRef user;
    public final FolderRef navigationUri;
    public final boolean isEnabled;
    public final int status;
    public final int reason;
    public final int section;

    public SingleSectionState(TimedRef user, FolderRef navigationUri, boolean isEnabled, int status, int reason, int section) {
        this.user = user;
        this.navigationUri = navigationUri;
        this.isEnabled = isEnabled;
        this.status = status;
        this.reason = reason;
        this.section = section;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleSectionState)) {
            return false;
        }
        SingleSectionState otherObject = (SingleSectionState) obj;
        return PlaybackUtils.objectsEqual(this.user, otherObject.user)
            && PlaybackUtils.objectsEqual(this.navigationUri, otherObject.navigationUri)
            && this.isEnabled == otherObject.isEnabled
            && this.status == otherObject.status
            && this.reason == otherObject.reason
            && this.section == otherObject.section;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: user times 31, plus navigationUri, times 31, plus
        // 1231 for true or 1237 for false (the Boolean.hashCode values), times 31. HashCombiner
        // and IntEnumUtils then mix in status, reason and the section hash. Example: user hash 1,
        // uri hash 2 and enabled give ((2+31)*31+1231)*31 = 69874 before status is combined.
        return IntEnumUtils.hash(this.section)
            + HashCombiner.combine(
                this.reason,
                HashCombiner.combine(
                    this.status,
                    ((this.navigationUri.hashCode() + (this.user.hashCode() * 31)) * 31
                        + (this.isEnabled ? 1231 : 1237)) * 31,
                    31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Single(user=");
        sb.append(this.user);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", status=");
        sb.append(EnumNames.getUserStatusName(this.status));
        sb.append(", reason=");
        sb.append(AlignmentMath.typeName(this.reason));
        sb.append(", section=");
        // Section codes map as 1 to SECTION_ACTIVE, 2 to SECTION_SUGGESTED and 3 to
        // SECTION_UNSPECIFIED; any other value prints null.
        sb.append(this.section != 1 ? this.section != 2 ? this.section != 3 ? "null" : "SECTION_UNSPECIFIED" : "SECTION_SUGGESTED" : "SECTION_ACTIVE");
        sb.append(')');
        return sb.toString();
    }
}
