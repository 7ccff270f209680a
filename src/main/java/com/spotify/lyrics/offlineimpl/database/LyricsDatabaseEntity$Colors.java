/*
 * Holds three int colour values as an immutable value object. equals, hashCode and toString all
 * use the fields in the order primary, secondary, accent.
 */
package com.spotify.lyrics.offlineimpl.database;

import java.util.Objects;

/**
 * The colours of a track's stored lyrics: primary, secondary and accent, as KeyedMapper copies them from the fetched lyrics.
 */
public final class LyricsDatabaseEntity$Colors {
    public final int primary;
    public final int secondary;
    public final int accent;

    public LyricsDatabaseEntity$Colors(int primary, int secondary, int accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsDatabaseEntity$Colors)) {
            return false;
        }
        LyricsDatabaseEntity$Colors other = (LyricsDatabaseEntity$Colors) obj;
        // Objects.equals boxes each int, so this is the same as comparing the three values with
        // ==. Colours match only when all three agree, so (1, 2, 3) differs from (1, 2, 4).
        return Objects.equals(this.primary, other.primary)
                && Objects.equals(this.secondary, other.secondary)
                && Objects.equals(this.accent, other.accent);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal colours always hash alike.
        return Objects.hash(this.primary, this.secondary, this.accent);
    }

    @Override
    public String toString() {
        return "LyricsDatabaseEntity$Colors(primary=" + this.primary
                + ", secondary=" + this.secondary
                + ", accent=" + this.accent + ")";
    }
}
