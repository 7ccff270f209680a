/*
 * Immutable row model for a track or episode list entry. It holds URIs, display text, time bounds,
 * position and state flags, artist names and content labels. equals compares all 24 fields in
 * declaration order, hashCode folds them with a 31 multiplier in the same order, and toString
 * prints every field. Adding, removing or reordering a field means changing all three methods
 * together, or equal rows could hash differently.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TrackListItemViewModel {
    /**
     * Hashed without a null check, so it must not be null. The other URI and text fields are
     * hashed with null checks or through combine helpers.
     */
    public final String episodeUri;
    public final String trackUri;
    public final String title;
    public final String subtitle;
    public final String showName;
    /**
     * Start and end bounds in milliseconds, compared exactly and hashed as longs.
     */
    public final long startTimeInMillis;
    public final long endTimeInMillis;
    public final String imageUri;
    /**
     * isFirst and isLast mark the row's position and take part in equality like every other flag.
     */
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean selected;
    public final boolean hasContextMenu;
    /**
     * Stored as an int code; toString renders it through AlignmentMath.typeName rather than as a
     * name.
     */
    public final int trackListItemType;
    public final boolean hasPreviewLabel;
    public final boolean isPlayable;
    public final boolean isPlaying;
    /**
     * The constructor takes an ArrayList and stores the reference as given, with no copy. Later
     * changes to that list show up in equals, hashCode and toString.
     */
    public final List artistNames;
    public final boolean inCollection;
    public final boolean isExplicit;
    public final boolean is19PlusOnly;
    public final String podcastUri;
    public final boolean isVodcast;
    /**
     * A separate image URI field from imageUri; both are compared and hashed independently.
     */
    public final String imageUriWithFallback;
    public final String chapterUri;

    public TrackListItemViewModel(String episodeUri, String trackUri, String title, String subtitle, String showName, long startTimeInMillis, long endTimeInMillis, String imageUri, boolean isFirst, boolean isLast, boolean selected, boolean hasContextMenu, int trackListItemType, boolean hasPreviewLabel, boolean isPlayable, boolean isPlaying, ArrayList artistNames, boolean inCollection, boolean isExplicit, boolean is19PlusOnly, String podcastUri, boolean isVodcast, String imageUriWithFallback, String chapterUri) {
        this.episodeUri = episodeUri;
        this.trackUri = trackUri;
        this.title = title;
        this.subtitle = subtitle;
        this.showName = showName;
        this.startTimeInMillis = startTimeInMillis;
        this.endTimeInMillis = endTimeInMillis;
        this.imageUri = imageUri;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.selected = selected;
        this.hasContextMenu = hasContextMenu;
        this.trackListItemType = trackListItemType;
        this.hasPreviewLabel = hasPreviewLabel;
        this.isPlayable = isPlayable;
        this.isPlaying = isPlaying;
        this.artistNames = artistNames;
        this.inCollection = inCollection;
        this.isExplicit = isExplicit;
        this.is19PlusOnly = is19PlusOnly;
        this.podcastUri = podcastUri;
        this.isVodcast = isVodcast;
        this.imageUriWithFallback = imageUriWithFallback;
        this.chapterUri = chapterUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackListItemViewModel)) {
            return false;
        }
        TrackListItemViewModel trackListItemViewModel2 = (TrackListItemViewModel) other;
        String otherEpisodeUri = trackListItemViewModel2.episodeUri;
        // URI and text fields are checked first. The first mismatch returns false without looking
        // at later fields.
        if (!PlaybackUtils.objectsEqual(this.episodeUri, otherEpisodeUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trackUri, trackListItemViewModel2.trackUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, trackListItemViewModel2.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, trackListItemViewModel2.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showName, trackListItemViewModel2.showName)) {
            return false;
        }
        // The two time bounds must match exactly; a one-millisecond difference makes rows unequal.
        if (this.startTimeInMillis != trackListItemViewModel2.startTimeInMillis) {
            return false;
        }
        if (this.endTimeInMillis != trackListItemViewModel2.endTimeInMillis) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, trackListItemViewModel2.imageUri)) {
            return false;
        }
        if (this.isFirst != trackListItemViewModel2.isFirst) {
            return false;
        }
        if (this.isLast != trackListItemViewModel2.isLast) {
            return false;
        }
        if (this.selected != trackListItemViewModel2.selected) {
            return false;
        }
        if (this.hasContextMenu != trackListItemViewModel2.hasContextMenu) {
            return false;
        }
        // The type code is compared as a plain int.
        if (this.trackListItemType != trackListItemViewModel2.trackListItemType) {
            return false;
        }
        if (this.hasPreviewLabel != trackListItemViewModel2.hasPreviewLabel) {
            return false;
        }
        if (this.isPlayable != trackListItemViewModel2.isPlayable) {
            return false;
        }
        if (this.isPlaying != trackListItemViewModel2.isPlaying) {
            return false;
        }
        // The artist list is compared through objectsEqual, like the string fields.
        if (!PlaybackUtils.objectsEqual(this.artistNames, trackListItemViewModel2.artistNames)) {
            return false;
        }
        if (this.inCollection != trackListItemViewModel2.inCollection) {
            return false;
        }
        if (this.isExplicit != trackListItemViewModel2.isExplicit) {
            return false;
        }
        if (this.is19PlusOnly != trackListItemViewModel2.is19PlusOnly) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.podcastUri, trackListItemViewModel2.podcastUri)) {
            return false;
        }
        if (this.isVodcast != trackListItemViewModel2.isVodcast) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUriWithFallback, trackListItemViewModel2.imageUriWithFallback)) {
            return false;
        }
        // chapterUri is the last field. Only when it matches too does equals return true.
        if (PlaybackUtils.objectsEqual(this.chapterUri, trackListItemViewModel2.chapterUri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded first. episodeUri is dereferenced directly, and the
        // next four go through HashCombiner.combine with multiplier 31.
        int b = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.episodeUri.hashCode() * 31, 31, this.trackUri), 31, this.title), 31, this.subtitle), 31, this.showName);
        long j = this.startTimeInMillis;
        long j2 = this.endTimeInMillis;
        String imageUri = this.imageUri;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // For example, 5000 ms has a zero high half and folds to 5000. A null imageUri adds 0.
        int i = (((int) (j2 >>> 32 ^ j2) + ((int) (j ^ j >>> 32) + b) * 31) * 31 + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        // Each flag adds boolToHashCode and the running value is multiplied by 31, continuing the
        // same chain.
        i = (WidgetUtils.boolToHashCode(this.isFirst) + i) * 31;
        i = (WidgetUtils.boolToHashCode(this.isLast) + i) * 31;
        i = (WidgetUtils.boolToHashCode(this.selected) + i) * 31;
        i = (WidgetUtils.boolToHashCode(this.hasContextMenu) + i) * 31;
        // The int type code is folded in through combineInt with the running value and multiplier
        // 31.
        i = HashUtils.combineInt(this.trackListItemType, i, 31);
        i = (WidgetUtils.boolToHashCode(this.hasPreviewLabel) + i) * 31;
        i = (WidgetUtils.boolToHashCode(this.isPlayable) + i) * 31;
        // isPlaying is added first and artistNames is then folded in by combine, keeping
        // declaration order.
        i = HashCombiner.combine((WidgetUtils.boolToHashCode(this.isPlaying) + i) * 31, 31, this.artistNames);
        i = (WidgetUtils.boolToHashCode(this.inCollection) + i) * 31;
        i = (WidgetUtils.boolToHashCode(this.isExplicit) + i) * 31;
        // is19PlusOnly and podcastUri are folded the same way as isPlaying and artistNames.
        i = HashCombiner.combine((WidgetUtils.boolToHashCode(this.is19PlusOnly) + i) * 31, 31, this.podcastUri);
        i = (WidgetUtils.boolToHashCode(this.isVodcast) + i) * 31;
        String imageUriWithFallback = this.imageUriWithFallback;
        // imageUriWithFallback and chapterUri may be null and then add 0. chapterUri is added
        // last, with no multiply after it.
        i = (i + (imageUriWithFallback == null ? 0 : imageUriWithFallback.hashCode())) * 31;
        String chapterUri = this.chapterUri;
        return i + (chapterUri == null ? 0 : chapterUri.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. appendAndClose adds the last field and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("TrackListItemViewModel(episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", trackUri=");
        sb.append(this.trackUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", startTimeInMillis=");
        sb.append(this.startTimeInMillis);
        sb.append(", endTimeInMillis=");
        sb.append(this.endTimeInMillis);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", isFirst=");
        sb.append(this.isFirst);
        sb.append(", isLast=");
        sb.append(this.isLast);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", hasContextMenu=");
        sb.append(this.hasContextMenu);
        sb.append(", trackListItemType=");
        // The type is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(this.trackListItemType));
        sb.append(", hasPreviewLabel=");
        sb.append(this.hasPreviewLabel);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", artistNames=");
        sb.append(this.artistNames);
        sb.append(", inCollection=");
        sb.append(this.inCollection);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", is19PlusOnly=");
        sb.append(this.is19PlusOnly);
        sb.append(", podcastUri=");
        sb.append(this.podcastUri);
        sb.append(", isVodcast=");
        sb.append(this.isVodcast);
        sb.append(", imageUriWithFallback=");
        sb.append(this.imageUriWithFallback);
        sb.append(", chapterUri=");
        return StringFormatter2.appendAndClose(sb, this.chapterUri, ')');
    }
}
