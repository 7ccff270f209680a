/*
 * Immutable value holder that describes an episode or book chapter: a blocking flag, episode and
 * show URIs, show name, publisher and images, a numeric playability restriction and a media type.
 * equals compares every field, using PlaybackUtils.objectsEqual for the strings and a reference
 * check for the media type. hashCode folds the same fields with the multiplier 31, so equal
 * instances hash equally. toString prints the restriction code as a label instead of a number.
 */
package app.core;

public final class EpisodeInfo {
    public final boolean isPlaybackBlocked;
    public final String episodeUri;
    public final String podcastUri;
    public final String podcastName;
    public final String podcastPublisher;
    public final String podcastImageUri;
    public final String coverArtUri;
    public final boolean isBookChapter;
    /**
     * Codes 1 to 6 have labels in toString; other values print as null there but still take part
     * in equals and hashCode.
     */
    public final int playabilityRestriction;
    public final ContentType4 mediaType;
    public EpisodeInfo(boolean isPlaybackBlocked, String episodeUri, String podcastUri, String podcastName, String podcastPublisher, String podcastImageUri, String coverArtUri, boolean isBookChapter, int playabilityRestriction, ContentType4 mediaType) {
        super();
        this.isPlaybackBlocked = isPlaybackBlocked;
        this.episodeUri = episodeUri;
        this.podcastUri = podcastUri;
        this.podcastName = podcastName;
        this.podcastPublisher = podcastPublisher;
        this.podcastImageUri = podcastImageUri;
        this.coverArtUri = coverArtUri;
        this.isBookChapter = isBookChapter;
        this.playabilityRestriction = playabilityRestriction;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeInfo)) {
            return false;
        }
        // The fields are checked in declaration order and the method stops at the first mismatch,
        // so the cheap boolean test runs before any string comparison.
        boolean isPlaybackBlocked = ((EpisodeInfo) other).isPlaybackBlocked;
        if (this.isPlaybackBlocked != isPlaybackBlocked) {
            return false;
        }
        String otherEpisodeUri = ((EpisodeInfo) other).episodeUri;
        // objectsEqual is used for every string field, so two null URIs or names count as equal
        // here.
        if (!PlaybackUtils.objectsEqual(this.episodeUri, otherEpisodeUri)) {
            return false;
        }
        String otherPodcastUri = ((EpisodeInfo) other).podcastUri;
        if (!PlaybackUtils.objectsEqual(this.podcastUri, otherPodcastUri)) {
            return false;
        }
        String otherPodcastName = ((EpisodeInfo) other).podcastName;
        if (!PlaybackUtils.objectsEqual(this.podcastName, otherPodcastName)) {
            return false;
        }
        String otherPodcastPublisher = ((EpisodeInfo) other).podcastPublisher;
        if (!PlaybackUtils.objectsEqual(this.podcastPublisher, otherPodcastPublisher)) {
            return false;
        }
        String otherPodcastImageUri = ((EpisodeInfo) other).podcastImageUri;
        if (!PlaybackUtils.objectsEqual(this.podcastImageUri, otherPodcastImageUri)) {
            return false;
        }
        String otherCoverArtUri = ((EpisodeInfo) other).coverArtUri;
        if (!PlaybackUtils.objectsEqual(this.coverArtUri, otherCoverArtUri)) {
            return false;
        }
        boolean isBookChapter = ((EpisodeInfo) other).isBookChapter;
        if (this.isBookChapter != isBookChapter) {
            return false;
        }
        int otherRestriction = ((EpisodeInfo) other).playabilityRestriction;
        if (this.playabilityRestriction != otherRestriction) {
            return false;
        }
        ContentType4 mediaType = ((EpisodeInfo) other).mediaType;
        // The media type is compared by reference, not with equals, so two infos match only when
        // they hold the same media type instance.
        return this.mediaType == mediaType;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the seed
        // equals Boolean.hashCode(isPlaybackBlocked).
        int result = this.isPlaybackBlocked ? 1231 : 1237;
        // The running result is multiplied by 31 first. Five nested combine calls, each given 31,
        // then fold episodeUri, podcastUri, podcastName, podcastPublisher and podcastImageUri in
        // that order, innermost first.
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(result * 31, 31, this.episodeUri), 31, this.podcastUri), 31, this.podcastName), 31, this.podcastPublisher), 31, this.podcastImageUri);
        String coverArt = this.coverArtUri;
        // A null cover art URI adds 0, so hashing accepts a null here just as equals does.
        result += (coverArt == null) ? 0 : coverArt.hashCode();
        result *= 31;
        // isBookChapter is seeded the same way as isPlaybackBlocked, and after it is added the
        // total is multiplied by 31 again.
        int bookChapterHash = this.isBookChapter ? 1231 : 1237;
        result += bookChapterHash;
        result *= 31;
        // mediaType must be non-null, because its hashCode is called directly. The restriction
        // code is folded in through HashUtils.combineInt, and the media type hash is added last.
        return this.mediaType.hashCode() + HashUtils.combineInt(this.playabilityRestriction, result, 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder stringBuilder = new StringBuilder("EpisodeInfo(isPlaybackBlocked=");
        stringBuilder.append(this.isPlaybackBlocked);
        stringBuilder.append(", episodeUri=");
        stringBuilder.append(this.episodeUri);
        stringBuilder.append(", podcastUri=");
        stringBuilder.append(this.podcastUri);
        stringBuilder.append(", podcastName=");
        stringBuilder.append(this.podcastName);
        stringBuilder.append(", podcastPublisher=");
        stringBuilder.append(this.podcastPublisher);
        stringBuilder.append(", podcastImageUri=");
        stringBuilder.append(this.podcastImageUri);
        stringBuilder.append(", coverArtUri=");
        stringBuilder.append(this.coverArtUri);
        stringBuilder.append(", isBookChapter=");
        stringBuilder.append(this.isBookChapter);
        stringBuilder.append(", playabilityRestriction=");
        // Example: a restriction of 4 prints as AGE_RESTRICTED, while 0 or 7 print the text null.
        switch (this.playabilityRestriction) {
            case 1:
                str = "UNKNOWN";
                break;
            case 2:
                str = "NO_RESTRICTION";
                break;
            case 3:
                str = "EXPLICIT_CONTENT";
                break;
            case 4:
                str = "AGE_RESTRICTED";
                break;
            case 5:
                str = "NOT_IN_CATALOGUE";
                break;
            case 6:
                str = "NOT_AVAILABLE_OFFLINE";
                break;
            default:
                str = "null";
                break;
        }
        stringBuilder.append(str);
        stringBuilder.append(", mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
