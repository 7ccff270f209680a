/*
 * Immutable value combining an optional header body, a visibility integer and an optional color
 * override; equals, hashCode and toString cover all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderBodyVisibilityAndColor {
    public final ParcelableModel21 body;
    public final int visibility;
    public final Integer overrideColor;

    public HeaderBodyVisibilityAndColor(ParcelableModel21 parcelableModel21, int n, Integer n2) {
        this.body = parcelableModel21;
        this.visibility = n;
        this.overrideColor = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HeaderBodyVisibilityAndColor)) return false;
        HeaderBodyVisibilityAndColor other = (HeaderBodyVisibilityAndColor)object;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        // visibility is compared as a plain int, while both nullable fields go through
        // Intrinsics.areEqual, so two nulls compare equal.
        if (this.visibility != other.visibility) return false;
        if (!Intrinsics.areEqual(this.overrideColor, other.overrideColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ParcelableModel21 parcelableModel21 = this.body;
        // A null body and a null overrideColor each hash as 0. For example, body null, visibility
        // 1 and no color give (0 * 31 + 1) * 31 + 0 = 31.
        int n = ((parcelableModel21 == null ? 0 : parcelableModel21.hashCode()) * 31 + this.visibility) * 31;
        Integer n2 = this.overrideColor;
        return n + (n2 != null ? n2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HeaderBodyVisibilityAndColor(body=").append(this.body).append(", visibility=").append(this.visibility)
                .append(", overrideColor="), this.overrideColor, ')');
    }
}
