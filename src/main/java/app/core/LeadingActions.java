/*
 * Holds a start-spacing marker and up to five actions, with equals, hashCode and toString over all
 * six fields in declaration order. hashCode uses the marker and the first action without null
 * checks, while the second to fifth actions hash as 0 when null. equals accepts null in every
 * field through Intrinsics.areEqual. A second constructor fills chosen fields with defaults from a
 * bit mask and delegates to the first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LeadingActions {
    public final Marker83 firstActionIncludesStartSpacing;
    public final BinaryFunction firstAction;
    public final BinaryFunction secondAction;
    public final BinaryFunction thirdAction;
    public final BinaryFunction fourthAction;
    public final BinaryFunction fifthAction;

    public LeadingActions(final Marker83 firstActionIncludesStartSpacing, final BinaryFunction firstAction, final BinaryFunction secondAction, final BinaryFunction thirdAction, final BinaryFunction fourthAction, final BinaryFunction fifthAction) {
        super();
        this.firstActionIncludesStartSpacing = firstActionIncludesStartSpacing;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public LeadingActions(final Marker83 firstActionIncludesStartSpacing, final BinaryFunction firstAction, final BinaryFunction secondAction, final BinaryFunction thirdAction, final BinaryFunction fourthAction, final BinaryFunction fifthAction, final int defaultsMask) {
        // Only bits 1, 8, 0x10 and 0x20 are tested. Bit 1 substitutes a new
        // IncludesStartSpacing(false), the other three null out the third, fourth or fifth action,
        // and the first and second actions always pass through unchanged. For example, mask 0x21
        // gives default spacing and a null fifth action but keeps the third and fourth.
        this((defaultsMask & 1) != 0 ? new IncludesStartSpacing(false) : firstActionIncludesStartSpacing, firstAction, secondAction, (defaultsMask & 8) != 0 ? null : thirdAction,
                (defaultsMask & 0x10) != 0 ? null : fourthAction, (defaultsMask & 0x20) != 0 ? null : fifthAction);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof LeadingActions)) {
                b = false;
            }
            else {
                final LeadingActions leadingActions = (LeadingActions)o;
                // Fields are compared one by one and the check stops at the first mismatch; an
                // identical reference returns true before any field is read.
                if (!Intrinsics.areEqual(this.firstActionIncludesStartSpacing, leadingActions.firstActionIncludesStartSpacing)) {
                    b = false;
                }
                else if (!Intrinsics.areEqual(this.firstAction, leadingActions.firstAction)) {
                    b = false;
                }
                else if (!Intrinsics.areEqual(this.secondAction, leadingActions.secondAction)) {
                    b = false;
                }
                else if (!Intrinsics.areEqual(this.thirdAction, leadingActions.thirdAction)) {
                    b = false;
                }
                else if (!Intrinsics.areEqual(this.fourthAction, leadingActions.fourthAction)) {
                    b = false;
                }
                else if (!Intrinsics.areEqual(this.fifthAction, leadingActions.fifthAction)) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Each absent action adds 0. With all four nullable actions null, the result reduces to
        // h1·31⁵ + h2·31⁴ with int wrap-around, where h1 is the spacing marker's hash and h2 the
        // first action's.
        int i = this.firstActionIncludesStartSpacing.hashCode();
        i = i * 31 + this.firstAction.hashCode();
        final BinaryFunction secondAction = this.secondAction;
        final int n2 = 0;
        int hashCode;
        if (secondAction == null) {
            hashCode = 0;
        }
        else {
            hashCode = secondAction.hashCode();
        }
        final int n3 = (i * 31 + hashCode) * 31;
        final BinaryFunction thirdAction = this.thirdAction;
        int hashCode2;
        if (thirdAction == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = thirdAction.hashCode();
        }
        final int n4 = (n3 + hashCode2) * 31;
        final BinaryFunction fourthAction = this.fourthAction;
        int hashCode3;
        if (fourthAction == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = fourthAction.hashCode();
        }
        final BinaryFunction fifthAction = this.fifthAction;
        // n2 is always 0, so the fifth action's contribution starts at 0 just like the explicit
        // null branches above.
        int hashCode4 = n2;
        if (fifthAction != null) {
            hashCode4 = fifthAction.hashCode();
        }
        return (n4 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // Fields appear in the text in the constructor's parameter order.
        final StringBuilder sb = new StringBuilder("LeadingActions(firstActionIncludesStartSpacing=");
        sb.append(this.firstActionIncludesStartSpacing);
        sb.append(", firstAction=");
        sb.append(this.firstAction);
        sb.append(", secondAction=");
        sb.append(this.secondAction);
        sb.append(", thirdAction=");
        sb.append(this.thirdAction);
        sb.append(", fourthAction=");
        sb.append(this.fourthAction);
        sb.append(", fifthAction=");
        sb.append(this.fifthAction);
        sb.append(')');
        return sb.toString();
    }

}
