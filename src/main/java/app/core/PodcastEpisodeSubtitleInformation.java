/*
 * Immutable subtitle data for a podcast episode or book chapter, holding length, time left, play
 * flags, publication date and show name. The constructor applies defaults chosen by a bit mask and
 * then derives a state from the time values: 2, 1 or 0. isLocked and progressState are always
 * false and null, yet both take part in equals, hashCode and toString.
 */
package app.core;

import java.util.Date;

public final class PodcastEpisodeSubtitleInformation {
    public final boolean currentlyPlaying;
    public final boolean fullyPlayed;
    public final boolean isBookChapter;
    public final boolean isLocked;
    public final boolean isSample;
    public final long lengthInSeconds;
    public final Date publicationDate;
    public final String showName;
    /**
     * Set only in the constructor from fullyPlayed, timeLeftInSeconds, currentlyPlaying and
     * lengthInSeconds, and left out of equals and hashCode.
     */
    public final int state;
    public final ProgressState progressState;
    public final long timeLeftInSeconds;

    /**
     * Bit 16 of defaultsMask forces currentlyPlaying to false and bit 256 forces showName to null;
     * other bits have no effect here. A mask of 272 applies both, and 0 keeps the arguments as
     * given.
     */
    public PodcastEpisodeSubtitleInformation(long lengthInSeconds, long timeLeftInSeconds, boolean fullyPlayed, Date publicationDate, boolean currentlyPlaying, boolean isBookChapter, boolean isSample, String showName, int defaultsMask) {
        if ((defaultsMask & 16) != 0) {
            currentlyPlaying = false;
        }
        // The mask is applied before the fields are assigned, so the state below sees the
        // defaulted currentlyPlaying.
        showName = (defaultsMask & 256) != 0 ? null : showName;
        this.lengthInSeconds = lengthInSeconds;
        this.timeLeftInSeconds = timeLeftInSeconds;
        this.fullyPlayed = fullyPlayed;
        this.publicationDate = publicationDate;
        this.currentlyPlaying = currentlyPlaying;
        this.isBookChapter = isBookChapter;
        this.isSample = isSample;
        this.isLocked = false;
        this.showName = showName;
        this.progressState = null;
        // The state is 2 when fullyPlayed is set or no time is left. Otherwise it is 1 when time
        // left is non-negative and the episode is playing or partly heard. With length 600 and 200
        // left while not playing, 400 seconds were heard, giving 1. With 600 left and not playing
        // it stays 0, and 0 left gives 2 even when fullyPlayed is false.
        int state = 0;
        if (!fullyPlayed && timeLeftInSeconds != 0) {
            // A negative time left always stays at state 0, even while playing.
            if (timeLeftInSeconds >= 0 && (currentlyPlaying || lengthInSeconds - timeLeftInSeconds > 0)) {
                state = 1;
            }
        } else {
            state = 2;
        }
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastEpisodeSubtitleInformation)) {
            return false;
        }
        PodcastEpisodeSubtitleInformation podcastEpisodeSubtitleInformation = (PodcastEpisodeSubtitleInformation) obj;
        if (this.lengthInSeconds != podcastEpisodeSubtitleInformation.lengthInSeconds) {
            return false;
        }
        if (this.timeLeftInSeconds != podcastEpisodeSubtitleInformation.timeLeftInSeconds) {
            return false;
        }
        if (this.fullyPlayed != podcastEpisodeSubtitleInformation.fullyPlayed) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.publicationDate, podcastEpisodeSubtitleInformation.publicationDate)) {
            return false;
        }
        if (this.currentlyPlaying != podcastEpisodeSubtitleInformation.currentlyPlaying) {
            return false;
        }
        if (this.isBookChapter != podcastEpisodeSubtitleInformation.isBookChapter) {
            return false;
        }
        if (this.isSample != podcastEpisodeSubtitleInformation.isSample) {
            return false;
        }
        if (this.isLocked != podcastEpisodeSubtitleInformation.isLocked) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showName, podcastEpisodeSubtitleInformation.showName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.progressState, podcastEpisodeSubtitleInformation.progressState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long length = this.lengthInSeconds;
        long timeLeft = this.timeLeftInSeconds;
        // Each long is folded as v ^ (v >>> 32), as Long.hashCode does. publicationDate is
        // dereferenced directly and must be non-null here, while showName and progressState may be
        // null and count as 0.
        return (((((((((((((((((int) (timeLeft ^ (timeLeft >>> 32)) + (((int) (length ^ (length >>> 32))) * 31)) * 31) + (this.fullyPlayed ? 1231 : 1237)) * 31) + this.publicationDate.hashCode()) * 31) + (this.currentlyPlaying ? 1231 : 1237)) * 31) + (this.isBookChapter ? 1231 : 1237)) * 31) + (this.isSample ? 1231 : 1237)) * 31) + (this.isLocked ? 1231 : 1237)) * 31) + (this.showName == null ? 0 : this.showName.hashCode())) * 31) + (this.progressState == null ? 0 : this.progressState.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PodcastEpisodeSubtitleInformation(lengthInSeconds=");
        sb.append(this.lengthInSeconds);
        sb.append(", timeLeftInSeconds=");
        sb.append(this.timeLeftInSeconds);
        sb.append(", fullyPlayed=");
        sb.append(this.fullyPlayed);
        sb.append(", publicationDate=");
        sb.append(this.publicationDate);
        sb.append(", currentlyPlaying=");
        sb.append(this.currentlyPlaying);
        sb.append(", isBookChapter=");
        sb.append(this.isBookChapter);
        sb.append(", isSample=");
        sb.append(this.isSample);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", progressState=");
        sb.append(this.progressState);
        sb.append(")");
        return sb.toString();
    }
}
