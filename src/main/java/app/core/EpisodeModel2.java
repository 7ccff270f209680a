/*
 * Immutable episode row model with URI, name, publish-date label, content restriction and played
 * flag. equals, hashCode and toString all cover these five fields.
 */
package app.core;

public final class EpisodeModel2 {
    public final String uri;
    public final String episodeName;
    public final String publishDateLabel;
    public final ExplicitContentLevel contentRestriction;
    public final boolean isMarkedAsPlayed;

    public EpisodeModel2(String str, String str2, String str3, ExplicitContentLevel explicitContentLevel, boolean z) {
        this.uri = str;
        this.episodeName = str2;
        this.publishDateLabel = str3;
        this.contentRestriction = explicitContentLevel;
        this.isMarkedAsPlayed = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeModel2)) {
            return false;
        }
        EpisodeModel2 that = (EpisodeModel2) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodeName, that.episodeName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.publishDateLabel, that.publishDateLabel)) {
            return false;
        }
        // The content restriction is compared by identity, not through objectsEqual.
        if (this.contentRestriction != that.contentRestriction) {
            return false;
        }
        if (this.isMarkedAsPlayed == that.isMarkedAsPlayed) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // uri must be non-null since it is hashed directly, while the two labels go through
        // HashCombiner.combine. The restriction is folded in by HashUtils.combineInt, and the
        // played flag adds 1231 when true or 1237 when false.
        int hash = HashCombiner.combine(HashCombiner.combine((this.uri.hashCode() * 31), 31, this.episodeName), 31, this.publishDateLabel);
        return HashUtils.combineInt(this.contentRestriction, hash, 31) + (this.isMarkedAsPlayed ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Model(uri=");
        sb.append(this.uri);
        sb.append(", episodeName=");
        sb.append(this.episodeName);
        sb.append(", publishDateLabel=");
        sb.append(this.publishDateLabel);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", isMarkedAsPlayed=");
        return StringFormatter2.appendAndClose(sb, this.isMarkedAsPlayed, ')');
    }
}
