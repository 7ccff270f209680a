/*
 * Immutable state for a show's play button: show uri, episode uri and name, current time and
 * visibility. Changes go through copy, which builds a new instance from an old one plus a bit mask
 * that names the fields to keep.
 */
package app.core;

public final class PlayButtonState {
    public final String showUri;
    public final String episodeUri;
    public final String episodeName;
    public final int currentTime;
    public final boolean isVisible;

    /**
     * The argument order differs from the field order: the time comes first, then the three
     * strings, then the flag.
     */
    public PlayButtonState(int i, String str, String str2, String str3, boolean z) {
        this.showUri = str;
        this.episodeUri = str2;
        this.episodeName = str3;
        this.currentTime = i;
        this.isVisible = z;
    }

    /**
     * Each set bit in i2 keeps the old field and each clear bit takes the argument: 1 showUri, 2
     * episodeUri, 4 episodeName, 8 currentTime, 16 isVisible. For example, i2 = 30 replaces only
     * showUri and i2 = 15 replaces only isVisible.
     */
    public static PlayButtonState copy(PlayButtonState playButtonState, String str, String str2, String str3, int i, boolean z, int i2) {
        PlayButtonState playButtonState2 = playButtonState;
        int i3 = i2;
        String str4 = (i3 & 1) != 0 ? playButtonState2.showUri : str;
        String str5 = (i3 & 2) != 0 ? playButtonState2.episodeUri : str2;
        String str6 = (i3 & 4) != 0 ? playButtonState2.episodeName : str3;
        int i4 = (i3 & 8) != 0 ? playButtonState2.currentTime : i;
        boolean z2 = (i3 & 16) != 0 ? playButtonState2.isVisible : z;
        // Makes a null source throw even when no bit reads from it.
        playButtonState.getClass();
        return new PlayButtonState(i4, str4, str5, str6, z2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayButtonState)) {
            return false;
        }
        PlayButtonState playButtonState = (PlayButtonState) obj;
        return PlaybackUtils.objectsEqual(this.showUri, playButtonState.showUri) && PlaybackUtils.objectsEqual(this.episodeUri, playButtonState.episodeUri) && PlaybackUtils.objectsEqual(this.episodeName, playButtonState.episodeName) && this.currentTime == playButtonState.currentTime && this.isVisible == playButtonState.isVisible;
    }

    @Override
    public int hashCode() {
        // A null showUri or episodeName adds 0, and the flag adds 1231 or 1237 at the end.
        String str = this.showUri;
        int i = 0;
        int combine = HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.episodeUri);
        String str2 = this.episodeName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((((combine + i) * 31) + this.currentTime) * 31) + (this.isVisible ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayButtonState(showUri=").append(this.showUri).append(", episodeUri=").append(this.episodeUri)
                .append(", episodeName=").append(this.episodeName).append(", currentTime=").append(this.currentTime).append(", isVisible="), this.isVisible, ')');
    }
}
