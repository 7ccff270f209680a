/*
 * Event value recording a retry click on a share card: its source page, share format, card
 * position and card state, compared field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonClicked extends BaseEvent5 {
    public final SourcePage sourcePage;
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    public final int shareCardState;

    /**
     * Parameter order differs from field order: position and state come first, then format, then
     * page, and callers must pass them in that order.
     */
    public RetryButtonClicked(int shareCardPosition, int shareCardState, ShareFormatData shareFormat, SourcePage sourcePage) {
        this.sourcePage = sourcePage;
        this.shareFormat = shareFormat;
        this.shareCardPosition = shareCardPosition;
        this.shareCardState = shareCardState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RetryButtonClicked)) {
            return false;
        }
        RetryButtonClicked other = (RetryButtonClicked)object;
        if (!Intrinsics.areEqual(this.sourcePage, other.sourcePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareFormat, other.shareFormat)) {
            return false;
        }
        if (this.shareCardPosition != other.shareCardPosition) {
            return false;
        }
        if (this.shareCardState != other.shareCardState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. With sourcePage hashing to 1,
        // shareFormat to 2 and position 3, the value before the state term is ((1*31+2)*31+3)*31 =
        // 31806. SourcePage and shareFormat must be non-null here.
        return (((((this.sourcePage.hashCode() * 31) + this.shareFormat.hashCode()) * 31) + this.shareCardPosition) * 31) + ArrayFactory.hashOf(this.shareCardState);
    }

    public final String toString() {
        // The state is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        String string = "RetryButtonClicked(sourcePage=" + this.sourcePage + ", shareFormat=" + this.shareFormat + ", shareCardPosition=" + this.shareCardPosition + ", shareCardState=" + AlignmentMath.typeName(this.shareCardState) + ")";
        return string;
    }
}
