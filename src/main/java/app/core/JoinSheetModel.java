/*
 * Immutable bundle of everything the join-session sheet renders. All eight fields are set once in
 * the constructor, and equals, hashCode and toString each walk them in declaration order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the join-session sheet shows: title, the two button labels, the participants' avatars, the
 * header, whether the second button takes the session over, the session type and the participants.
 */
public final class JoinSheetModel {
    /**
     * Must be non-null, as must both labels, avatars, header and participants, because hashCode
     * calls hashCode on each of them without a null check.
     */
    public final String title;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final List avatars;
    public final SheetHeader header;
    public final boolean canTakeOver;
    /**
     * The one field hashCode allows to be null, hashing it as 0; equals compares it with ==, by
     * reference, not with equals.
     */
    public final SessionType sessionType;
    public final List participants;

    public JoinSheetModel(String title, String primaryLabel, String secondaryLabel, List avatars, SheetHeader header, boolean canTakeOver, SessionType sessionType, List participants) {
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.avatars = avatars;
        this.header = header;
        this.canTakeOver = canTakeOver;
        this.sessionType = sessionType;
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinSheetModel)) {
            return false;
        }
        JoinSheetModel other = (JoinSheetModel) obj;
        // Stops at the first differing field; Intrinsics.areEqual counts two nulls as equal, so
        // equals itself accepts null fields.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.primaryLabel, other.primaryLabel)
                && Intrinsics.areEqual(this.secondaryLabel, other.secondaryLabel) && Intrinsics.areEqual(this.avatars, other.avatars)
                && Intrinsics.areEqual(this.header, other.header) && this.canTakeOver == other.canTakeOver
                && this.sessionType == other.sessionType && Intrinsics.areEqual(this.participants, other.participants);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next hash, with int overflow
        // wrapping; for example title hash 2 and primaryLabel hash 3 give 2*31+3 = 65.
        int result = (this.title.hashCode() * 31) + this.primaryLabel.hashCode();
        result = (result * 31) + this.secondaryLabel.hashCode();
        result = (result * 31) + this.avatars.hashCode();
        result = (result * 31) + this.header.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result * 31) + (this.canTakeOver ? 1231 : 1237);
        result = (result * 31) + (this.sessionType == null ? 0 : this.sessionType.hashCode());
        return (result * 31) + this.participants.hashCode();
    }

    @Override
    public final String toString() {
        return "JoinSheetModel(title=" + this.title + ", primaryLabel=" + this.primaryLabel + ", secondaryLabel=" + this.secondaryLabel
                + ", avatars=" + this.avatars + ", header=" + this.header + ", canTakeOver=" + this.canTakeOver
                + ", sessionType=" + this.sessionType + ", participants=" + this.participants + ')';
    }
}
