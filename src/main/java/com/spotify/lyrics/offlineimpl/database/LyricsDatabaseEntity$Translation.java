package com.spotify.lyrics.offlineimpl.database;

import java.util.List;
import java.util.Objects;

/**
 * One translation of a track's stored lyrics: its lines, its language and whether it reads right
 * to left, as KeyedMapper copies them from the fetched lyrics; stored as JSON through the list
 * adapter LyricsTranslationListProvider makes.
 */
public final class LyricsDatabaseEntity$Translation {
    public final List<String> lines;
    public final String language;
    public final boolean isRtl;

    public LyricsDatabaseEntity$Translation(List<String> lines, String language, boolean isRtl) {
        this.lines = lines;
        this.language = language;
        this.isRtl = isRtl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsDatabaseEntity$Translation)) {
            return false;
        }
        LyricsDatabaseEntity$Translation other = (LyricsDatabaseEntity$Translation) obj;
        return Objects.equals(this.lines, other.lines)
                && Objects.equals(this.language, other.language)
                && this.isRtl == other.isRtl;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.lines, this.language, this.isRtl);
    }

    @Override
    public String toString() {
        return "LyricsDatabaseEntity$Translation(lines=" + this.lines
                + ", language=" + this.language
                + ", isRtl=" + this.isRtl + ")";
    }
}
