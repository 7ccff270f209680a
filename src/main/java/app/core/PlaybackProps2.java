/*
 * An immutable value holding a visibility flag, show and episode URIs, an episode name and an int
 * time, with field-by-field equality, hashing and text form.
 */
package app.core;

public final class PlaybackProps2 {
    public final boolean isVisible;
    public final String showUri;
    public final String episodeUri;
    public final String episodeName;
    public final int time;

    /**
     * The arguments come in a different order from the fields: progress is first and is stored as
     * time, and isVisible is last, so callers must follow this order.
     */
    public PlaybackProps2(int progress, String showUri, String episodeUri, String episodeName, boolean isVisible) {
        this.isVisible = isVisible;
        this.showUri = showUri;
        this.episodeUri = episodeUri;
        this.episodeName = episodeName;
        this.time = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackProps2)) {
            return false;
        }
        PlaybackProps2 props = (PlaybackProps2) other;
        // The boolean is checked first, the strings go through PlaybackUtils.objectsEqual, and
        // time is compared last.
        if (this.isVisible != props.isVisible) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showUri, props.showUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodeUri, props.episodeUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodeName, props.episodeName)) {
            return false;
        }
        return this.time == props.time;
    }

    @Override
    public final int hashCode() {
        int episodeNameHash;
        // 1231 and 1237 are the hash values Java's Boolean uses for true and false, so a visible
        // item seeds 1231 * 31 = 38161. A null string adds 0.
        int result = (this.isVisible ? 1231 : 1237) * 31;
        String showUri = this.showUri;
        int hashCode = showUri != null ? showUri.hashCode() : 0;
        // episodeUri is mixed in through HashCombiner.combine, while the other two strings are
        // hashed inline.
        int episodeUriHash = HashCombiner.combine((result + hashCode) * 31, 31, this.episodeUri);
        String episodeName = this.episodeName;
        if (episodeName != null) {
            episodeNameHash = episodeName.hashCode();
        } else {
            episodeNameHash = 0;
        }
        return this.time + ((episodeUriHash + episodeNameHash) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled "Props" rather than with the class name. time and the closing ')'
        // are passed to StringFormatter2.appendAndClose, and its string is returned.
        StringBuilder sb = new StringBuilder("Props(isVisible=");
        sb.append(this.isVisible);
        sb.append(", showUri=");
        sb.append(this.showUri);
        sb.append(", episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", episodeName=");
        sb.append(this.episodeName);
        sb.append(", time=");
        String text = StringFormatter2.appendAndClose(sb, this.time, ')');
        return text;
    }
}
