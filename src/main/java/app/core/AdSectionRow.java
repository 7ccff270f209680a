/*
 * Immutable value holding an episode URI, a start and end offset in milliseconds, a text color and
 * a right-to-left flag. Rows compare by value over all five fields. equals, hashCode and toString
 * each read the same five fields, so a new field must be added to all three to keep equal rows
 * hashing alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AdSectionRow {
    public final String episodeUri;
    public final int startMs;
    public final int endMs;
    public final ColorValue textColor;
    public final boolean isRtl;

    /**
     * The two offsets come first and the URI third, so argument order differs from field order.
     * For example, new AdSectionRow(1000, 5000, uri, color, false) gives startMs 1000 and endMs
     * 5000.
     */
    public AdSectionRow(int i, int i2, String str, ColorValue colorValue, boolean z) {
        this.episodeUri = str;
        this.startMs = i;
        this.endMs = i2;
        this.textColor = colorValue;
        this.isRtl = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSectionRow)) {
            return false;
        }
        AdSectionRow adSectionRow = (AdSectionRow) obj;
        if (!Intrinsics.areEqual(this.episodeUri, adSectionRow.episodeUri)) {
            return false;
        }
        if (this.startMs != adSectionRow.startMs) {
            return false;
        }
        if (this.endMs != adSectionRow.endMs) {
            return false;
        }
        if (Intrinsics.areEqual(this.textColor, adSectionRow.textColor) && this.isRtl == adSectionRow.isRtl) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order uri, start, end, color, flag. It
        // dereferences episodeUri and textColor, so both must be non-null. The flag adds 1231 for
        // true and 1237 for false.
        return ((this.textColor.hashCode() + (((((this.episodeUri.hashCode() * 31) + this.startMs) * 31) + this.endMs) * 31)) * 31) + (this.isRtl ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AdSectionRow(episodeUri=").append(this.episodeUri).append(", startMs=").append(this.startMs)
                .append(", endMs=").append(this.endMs).append(", textColor=").append(this.textColor).append(", isRTL="), this.isRtl, ')');
    }
}
