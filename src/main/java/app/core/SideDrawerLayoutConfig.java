/*
 * Immutable layout settings for a side drawer: an integer content-treatment code, width
 * constraints and a style. Equality compares all three fields. hashCode maps the code through
 * ArrayFactory.ordinalOf, and toString prints it as a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SideDrawerLayoutConfig {
    public final int contentTreatment;
    public final WidthConstraints widthConstraints;
    public final WatchFeedComposables style;

    public SideDrawerLayoutConfig(int contentTreatment, WidthConstraints widthConstraints, WatchFeedComposables style) {
        this.contentTreatment = contentTreatment;
        this.widthConstraints = widthConstraints;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideDrawerLayoutConfig)) {
            return false;
        }
        SideDrawerLayoutConfig other = (SideDrawerLayoutConfig) obj;
        if (this.contentTreatment != other.contentTreatment || !Intrinsics.areEqual(this.widthConstraints, other.widthConstraints) || !Intrinsics.areEqual(this.style, other.style)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains treatment ordinal, widthConstraints and style with the usual multiplier of 31, in
        // that order. Both objects must be non-null.
        return this.style.hashCode() + ((this.widthConstraints.hashCode() + (ArrayFactory.ordinalOf(this.contentTreatment) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SideDrawerMainLayoutConfig(contentTreatment=");
        int i = this.contentTreatment;
        // Treatment 1 prints OVERLAY and 2 prints PUSH. Any other code, for example 0, prints the
        // text null.
        sb.append(i != 1 ? i != 2 ? "null" : "PUSH" : "OVERLAY");
        sb.append(", widthConstraints=");
        sb.append(this.widthConstraints);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(')');
        return sb.toString();
    }
}
