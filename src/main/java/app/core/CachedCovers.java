/*
 * Holds four optional cover image strings: a default, small, large and extra-large. Equality,
 * hashing and text output are built from the fields in that order, in the style of a Kotlin data
 * class, so two instances with the same strings, nulls included, count as the same value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CachedCovers {
    public final String defaultCover;
    public final String small;
    public final String large;
    public final String extraLarge;

    /**
     * Arguments map in order to defaultCover, small, large and extraLarge, and any of them may be
     * null.
     */
    public CachedCovers(String str, String str2, String str3, String str4) {
        this.defaultCover = str;
        this.small = str2;
        this.large = str3;
        this.extraLarge = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCovers)) {
            return false;
        }
        CachedCovers cachedCovers = (CachedCovers) obj;
        // Intrinsics.areEqual treats two nulls as equal, so covers that lack the same sizes still
        // match.
        if (!Intrinsics.areEqual(this.defaultCover, cachedCovers.defaultCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, cachedCovers.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, cachedCovers.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, cachedCovers.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.defaultCover;
        // A null field adds 0, and each running total is multiplied by 31 before the next field is
        // added. For example, only defaultCover "a" (hash 97) set gives 97*31*31*31 = 2889727.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.small;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.large;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.extraLarge;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The defaultCover field is printed under the label "default=". The last field and the
        // closing ')' are handed to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("CachedCovers(default=").append(this.defaultCover)
                .append(", small=").append(this.small).append(", large=").append(this.large)
                .append(", extraLarge="), this.extraLarge, ')');
    }
}
