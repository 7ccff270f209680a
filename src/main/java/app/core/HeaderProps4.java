/*
 * Value holder for a header's title, subtitle and two button choices kept as small int codes.
 * toString maps the codes to names: for the close button, 1 is Left and 2 is Down; for the right
 * button, 1 is None, 2 is ContextMenu and 3 is ReportIssue. Any other code prints as null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderProps4 {
    public final String title;
    public final String subTitle;
    public final int closeButton;
    public final int rightButton;

    public HeaderProps4(String str, String str2, int i, int i2) {
        this.title = str;
        this.subTitle = str2;
        this.closeButton = i;
        this.rightButton = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderProps4)) {
            return false;
        }
        HeaderProps4 headerProps4 = (HeaderProps4) obj;
        if (!Intrinsics.areEqual(this.title, headerProps4.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, headerProps4.subTitle)) {
            return false;
        }
        if (this.closeButton != headerProps4.closeButton) {
            return false;
        }
        return this.rightButton == headerProps4.rightButton;
    }

    public int hashCode() {
        // The title's hashCode is called directly, so hashCode needs a non-null title.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subTitle);
        // The closeButton code is folded in as an int with multiplier 31.
        int closeHash = HashUtils.combineInt(this.closeButton, hash, 31);
        // rightButton passes through ArrayFactory.ordinal and is added last with no further
        // multiplier.
        return ArrayFactory.ordinal(this.rightButton) + closeHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Props, not the class name.
        sb.append("Props(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", closeButton=");
        // str starts as the text null and is reused for both buttons; for example, closeButton 0
        // prints closeButton=null.
        String str = "null";
        int i = this.closeButton;
        // 1 gives Left, 2 gives Down, and any other value falls through to str.
        sb.append(i != 1 ? i != 2 ? str : "Down" : "Left");
        sb.append(", rightButton=");
        int i2 = this.rightButton;
        if (i2 == 1) {
            str = "None";
        } else if (i2 == 2) {
            str = "ContextMenu";
        } else if (i2 == 3) {
            str = "ReportIssue";
        }
        // For a right-button code outside 1 to 3, str still holds the text null set above, because
        // it was never reassigned for the close button.
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
