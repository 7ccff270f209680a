/*
 * Value object for audiobook details, with equality, hashing and a readable string over the eight
 * constructor values. The constructor also derives editionType from the edition text. editionType
 * is not compared in equals or mixed into hashCode, but it can only differ when edition differs,
 * so equal objects still share it.
 */
package app.core;

public final class AudiobookSpecifics implements Model3 {
    public final Credits credits;
    public final long durationMs;
    public final int editionType;
    public final String edition;
    public final String mainTitle;
    public final long publishDateSeconds;
    public final String seriesName;
    public final String seriesNumber;
    public final String uri;

    /**
     * The constructor parameters map in order to uri, mainTitle, credits, edition, durationMs,
     * publishDateSeconds, seriesNumber and seriesName.
     */
    public AudiobookSpecifics(String str, String str2, Credits credits, String str3, long j, long j2, String str4, String str5) {
        int i;
        int i2;
        this.uri = str;
        this.mainTitle = str2;
        this.credits = credits;
        this.edition = str3;
        this.durationMs = j;
        this.publishDateSeconds = j2;
        this.seriesNumber = str4;
        this.seriesName = str5;
        // The match is exact and case-sensitive: "Unabridged" gives 1, "Abridged" gives 2, and
        // "unabridged", any other text or null gives 3.
        if (PlaybackUtils.objectsEqual(str3, "Unabridged")) {
            i2 = 1;
        } else {
            if (PlaybackUtils.objectsEqual(str3, "Abridged")) {
                i = 2;
            } else {
                i = -1;
            }
            i2 = i;
            // -1 is only an intermediate value: anything but 2 becomes 3, so editionType always
            // ends as 1, 2 or 3.
            if (i != 2) {
                i2 = 3;
            }
        }
        this.editionType = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookSpecifics)) {
            return false;
        }
        AudiobookSpecifics audiobookSpecifics = (AudiobookSpecifics) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, audiobookSpecifics.uri) || !PlaybackUtils.objectsEqual(this.mainTitle, audiobookSpecifics.mainTitle) || !PlaybackUtils.objectsEqual(this.credits, audiobookSpecifics.credits) || !PlaybackUtils.objectsEqual(this.edition, audiobookSpecifics.edition)) {
            return false;
        }
        if (this.durationMs != audiobookSpecifics.durationMs || this.publishDateSeconds != audiobookSpecifics.publishDateSeconds || !PlaybackUtils.objectsEqual(this.seriesNumber, audiobookSpecifics.seriesNumber) || !PlaybackUtils.objectsEqual(this.seriesName, audiobookSpecifics.seriesName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on uri, credits and seriesName, so these three must be non-null
        // here, although equals accepts null for them.
        int hashCode = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.mainTitle);
        int hashCode2 = HashCombiner.combine((this.credits.hashCode() + hashCode) * 31, 31, this.edition);
        long j = this.durationMs;
        long j2 = this.publishDateSeconds;
        // Each long is folded as (int)(v ^ (v >>> 32)), the same as Long.hashCode; durationMs 0
        // adds nothing before the multiply.
        int hashCode3 = HashCombiner.combine((((int) ((j2 >>> 32) ^ j2)) + (((int) (j ^ (j >>> 32))) + hashCode2) * 31) * 31, 31, this.seriesNumber);
        return this.seriesName.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookSpecifics(uri=");
        sb.append(this.uri);
        sb.append(", mainTitle=");
        sb.append(this.mainTitle);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", publishDateSeconds=");
        sb.append(this.publishDateSeconds);
        sb.append(", seriesNumber=");
        sb.append(this.seriesNumber);
        sb.append(", seriesName=");
        // Ends in the form "AudiobookSpecifics(uri=..., seriesName=...)", with the closing
        // parenthesis added by appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.seriesName, ')');
    }
}
