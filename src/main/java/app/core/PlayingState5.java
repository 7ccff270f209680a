/*
 * Holds a chapter uri and an int restriction as a value type implementing Flag, equal when both
 * match.
 */
package app.core;

public final class PlayingState5 implements Flag {
    public final String chapterUri;
    /**
     * restriction is compared and hashed as a plain int in equals and hashCode.
     */
    public final int restriction;

    public PlayingState5(String str, int i) {
        this.chapterUri = str;
        this.restriction = i;
    }

    /**
     * chapterUri is compared null-safely, so two instances with null uris and the same restriction
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState5)) {
            return false;
        }
        PlayingState5 playingState5 = (PlayingState5) obj;
        if (!PlaybackUtils.objectsEqual(this.chapterUri, playingState5.chapterUri)) {
            return false;
        }
        if (this.restriction != playingState5.restriction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.chapterUri;
        // A null chapterUri hashes as 0. The name shown for restriction in toString comes from
        // AlignmentMath.typeName, not from the raw int.
        return ((str == null ? 0 : str.hashCode()) * 31) + ArrayFactory.hashInt(this.restriction);
    }

    @Override
    public final String toString() {
        return "Playing(chapterUri=" + this.chapterUri + ", restriction=" + AlignmentMath.typeName(this.restriction) + ")";
    }
}
