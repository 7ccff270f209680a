/*
 * Immutable plan data for display: a name, a colour int, a members list, a description, a primary
 * button title and four aat strings. The constructor reads a defaults bitmask that can swap three
 * optional strings for an empty string. equals, hashCode and toString all walk the nine fields in
 * the same declared order, so two instances are equal only when every field matches.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlanModel5 {
    public final String planName;
    public final int planColor;
    public final List members;
    public final String planDescription;
    public final String primaryButtonTitle;
    public final String aatTitle;
    public final String aatSubtitle;
    public final String aatUri;
    public final String aatIcon;

    /**
     * i2 is a defaults mask: bit 32 empties aatTitle, bit 64 empties aatSubtitle and bit 128
     * empties the third optional string. No other bit is read. Example: a mask of 96 (32 + 64)
     * keeps str3 and replaces str and str2 with the empty string.
     */
    public PlanModel5(String planName, int i, ArrayList members, String planDescription, String primaryButtonTitle, String str, String str2, String str3, int i2) {
        String emptyStr = "";
        String aatTitle = (i2 & 32) != 0 ? emptyStr : str;
        String aatSubtitle = (i2 & 64) != 0 ? emptyStr : str2;
        String aatDescription = (i2 & 128) != 0 ? emptyStr : str3;
        this.planName = planName;
        this.planColor = i;
        this.members = members;
        this.planDescription = planDescription;
        this.primaryButtonTitle = primaryButtonTitle;
        this.aatTitle = aatTitle;
        this.aatSubtitle = aatSubtitle;
        // The third optional string is the one stored in aatUri.
        this.aatUri = aatDescription;
        // aatIcon has no constructor argument, so every instance gets the same empty string and
        // this field never tells two instances apart in equals.
        this.aatIcon = emptyStr;
    }

    /**
     * All nine fields take part. planColor is compared by value and the rest through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanModel5)) {
            return false;
        }
        PlanModel5 lense = (PlanModel5) obj;
        if (!Intrinsics.areEqual(this.planName, lense.planName)) {
            return false;
        }
        if (this.planColor != lense.planColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, lense.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planDescription, lense.planDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtonTitle, lense.primaryButtonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aatTitle, lense.aatTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aatSubtitle, lense.aatSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aatUri, lense.aatUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aatIcon, lense.aatIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from (planName.hashCode() * 31 + planColor) * 31. It then passes the running
        // value, with 31, to HashCombiner.combine once for each field from members through aatUri,
        // in declared order. planName must be non-null or this throws.
        int b = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.planName.hashCode() * 31 + this.planColor) * 31, 31, this.members), 31, this.planDescription), 31, this.primaryButtonTitle), 31, this.aatTitle), 31, this.aatSubtitle), 31, this.aatUri);
        // aatIcon's hash is added last, outside the combine chain.
        return this.aatIcon.hashCode() + b;
    }

    public final String toString() {
        // The output begins with Model( and lists all nine fields as name=value pairs in declared
        // order.
        StringBuilder sb = new StringBuilder("Model(planName=");
        sb.append(this.planName);
        sb.append(", planColor=");
        sb.append(this.planColor);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", planDescription=");
        sb.append(this.planDescription);
        sb.append(", primaryButtonTitle=");
        sb.append(this.primaryButtonTitle);
        sb.append(", aatTitle=");
        sb.append(this.aatTitle);
        sb.append(", aatSubtitle=");
        sb.append(this.aatSubtitle);
        sb.append(", aatUri=");
        sb.append(this.aatUri);
        sb.append(", aatIcon=");
        return StringFormatter2.appendAndClose(sb, this.aatIcon, ')');
    }
}
