/*
 * Immutable value holding one benefit row: icon, title, subtitle, icon color, a highlight flag and
 * an optional uri. Equality, hash and text form all cover all six fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Benefit2 {
    public final String icon;
    public final String iconColor;
    public final boolean isHighlighted;
    public final String subtitle;
    public final String title;
    public final String uri;

    /**
     * Parameters map in order to icon, title, subtitle, iconColor, isHighlighted and uri, so title
     * comes second, before subtitle and iconColor.
     */
    public Benefit2(String string, String string2, String string3, String string4, boolean bl, String string5) {
        this.icon = string;
        this.title = string2;
        this.subtitle = string3;
        this.iconColor = string4;
        this.isHighlighted = bl;
        this.uri = string5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Benefit2)) {
            return false;
        }
        Benefit2 other = (Benefit2) object;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconColor, other.iconColor)) {
            return false;
        }
        // The flag is a primitive and is compared directly, while every string field goes through
        // the null-tolerant comparison.
        if (this.isHighlighted != other.isHighlighted) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: icon, title, subtitle, iconColor, then the flag as 1231 or
        // 1237 (the values Boolean.hashCode uses). icon is dereferenced directly, so hashing
        // requires a non-null icon.
        int n = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.iconColor) + (this.isHighlighted ? 1231 : 1237)) * 31;
        String string = this.uri;
        // uri is the only field hashed with a null check, and it contributes 0 when absent.
        return n + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Benefit(icon=").append(this.icon).append(", title=").append(this.title).append(", subtitle=")
                .append(this.subtitle).append(", iconColor=").append(this.iconColor).append(", isHighlighted=").append(this.isHighlighted).append(", uri="), this.uri,
                ')');
    }
}
