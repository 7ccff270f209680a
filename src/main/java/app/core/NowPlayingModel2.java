/*
 * Immutable value of twelve fields: seven strings for title, subtitle, description, artwork URI,
 * background colour, duration and time left, then an int progress, three booleans for saved,
 * playing and fresh, and a content type string. It has no behavior beyond equality, a combined
 * hash and a toString that labels itself Model(...).
 */
package app.core;

public final class NowPlayingModel2 {
    public final String artworkUri;
    public final String backgroundColour;

    public final String contentType;
    public final String description;
    public final String duration;
    public final boolean isFresh;
    public final boolean isPlaying;
    public final boolean isSaved;
    public final int progress;
    public final String subtitle;
    public final String timeLeft;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingModel2)) {
            return false;
        }
        NowPlayingModel2 nowPlayingModel2 = (NowPlayingModel2) obj;
        // Compares every field: the strings through PlaybackUtils.objectsEqual and the int and
        // booleans with ==. Two separately built models with matching fields are therefore equal.
        return PlaybackUtils.objectsEqual(this.title, nowPlayingModel2.title) && PlaybackUtils.objectsEqual(this.subtitle, nowPlayingModel2.subtitle) && PlaybackUtils.objectsEqual(this.description, nowPlayingModel2.description) && PlaybackUtils.objectsEqual(this.artworkUri, nowPlayingModel2.artworkUri) && PlaybackUtils.objectsEqual(this.backgroundColour, nowPlayingModel2.backgroundColour) && PlaybackUtils.objectsEqual(this.duration, nowPlayingModel2.duration) && PlaybackUtils.objectsEqual(this.timeLeft, nowPlayingModel2.timeLeft) && this.progress == nowPlayingModel2.progress && this.isSaved == nowPlayingModel2.isSaved && this.isPlaying == nowPlayingModel2.isPlaying && this.isFresh == nowPlayingModel2.isFresh && PlaybackUtils.objectsEqual(this.contentType, nowPlayingModel2.contentType);
    }

    public final int hashCode() {
        // Starts from the title's hash times 31 and folds in the next six strings through
        // HashCombiner.combine, then adds progress. For each boolean it multiplies by 31 and adds
        // 1231 for true or 1237 for false. After a final multiply by 31 it adds the content type
        // hash. For example, with isFresh false the last stage is (prior + 1237) * 31 +
        // contentType.hashCode(). title and contentType are hashed directly and must be non-null.
        return this.contentType.hashCode() + ((((((((this.progress + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.description), 31, this.artworkUri), 31, this.backgroundColour), 31, this.duration), 31, this.timeLeft)) * 31) + (this.isSaved ? 1231 : 1237)) * 31) + (this.isPlaying ? 1231 : 1237)) * 31) + (this.isFresh ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", backgroundColour=");
        sb.append(this.backgroundColour);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isFresh=");
        sb.append(this.isFresh);
        sb.append(", contentType=");
        return StringFormatter2.appendAndClose(sb, this.contentType, ')');
    }

    public NowPlayingModel2(String title, String subtitle, String description, String artworkUri, String backgroundColour, String duration, String timeLeft, int progress, boolean isSaved, boolean isPlaying, boolean isFresh, String contentType) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.artworkUri = artworkUri;
        this.backgroundColour = backgroundColour;
        this.duration = duration;
        this.timeLeft = timeLeft;
        this.progress = progress;
        this.isSaved = isSaved;
        this.isPlaying = isPlaying;
        this.isFresh = isFresh;
        this.contentType = contentType;
    }
}
