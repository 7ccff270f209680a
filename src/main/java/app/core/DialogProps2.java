/*
 * Immutable value holder for the texts and state of a request dialog: two titles, a message,
 * labels for the request and close actions, a busy flag and a request type string. equals,
 * hashCode and toString are all built from these six fields, so two instances with the same
 * contents act as one key in hashed collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DialogProps2 {
    public final String dialogTitle;
    public final String dialogMessage;
    public final String requestActionTitle;
    public final String closeActionTitle;
    public final boolean inProgress;
    public final String requestType;

    public DialogProps2(String dialogTitle, String dialogMessage, String requestActionTitle, String closeActionTitle, boolean inProgress, String requestType) {
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.requestActionTitle = requestActionTitle;
        this.closeActionTitle = closeActionTitle;
        this.inProgress = inProgress;
        this.requestType = requestType;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual treats two nulls as equal, so null strings compare without throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProps2)) {
            return false;
        }
        DialogProps2 dp = (DialogProps2) obj;
        if (!Intrinsics.areEqual(this.dialogTitle, dp.dialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogMessage, dp.dialogMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestActionTitle, dp.requestActionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeActionTitle, dp.closeActionTitle)) {
            return false;
        }
        if (this.inProgress != dp.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestType, dp.requestType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iC;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // contributes the same as a boxed boolean would.
        if (this.inProgress) {
            iC = 1231;
        } else {
            iC = 1237;
        }
        // The title and the request type are dereferenced directly, so hashing needs both to be
        // non-null even though equals accepts nulls; the other strings go through HashCombiner
        // with multiplier 31.
        int i = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.dialogTitle.hashCode() * 31, 31, this.dialogMessage),
                31, this.requestActionTitle), 31, this.closeActionTitle) + iC) * 31;
        return this.requestType.hashCode() + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(dialogTitle=");
        sb.append(this.dialogTitle);
        sb.append(", dialogMessage=");
        sb.append(this.dialogMessage);
        sb.append(", requestActionTitle=");
        sb.append(this.requestActionTitle);
        sb.append(", closeActionTitle=");
        sb.append(this.closeActionTitle);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(", requestType=");
        // The text is prefixed "Props(" and not the class name; the helper appends requestType and
        // the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.requestType, ')');
    }
}
