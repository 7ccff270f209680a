/*
 * Immutable view model for a track list: header image, title, episode URI, item list, upsell flag,
 * header title, playability restriction, a nullable playback-blocked flag and two more booleans.
 * equals compares all ten fields. hashCode folds them in declaration order with multiplier 31, and
 * toString prints each field in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TrackListViewModel {

    public final String imageUri;
    public final String title;
    public final String trackListEpisodeUri;
    public final List trackListViewModelItems;
    public final boolean canUpsell;
    public final String trackListHeaderTitle;
    public final int playabilityRestriction;
    public final Boolean isPlaybackBlocked;
    public final boolean isMusicAndTalk;
    public final boolean isMLChapters;

    /**
     * Takes an ArrayList but stores the reference as a List without copying, so later changes to
     * the passed list show through in equals, hashCode and toString.
     */
    public TrackListViewModel(
        String imageUri,
        String title,
        String trackListEpisodeUri,
        ArrayList trackListViewModelItems,
        boolean canUpsell,
        String trackListHeaderTitle,
        int playabilityRestriction,
        Boolean isPlaybackBlocked,
        boolean isMusicAndTalk,
        boolean isMLChapters
    ) {
        this.imageUri = imageUri;
        this.title = title;
        this.trackListEpisodeUri = trackListEpisodeUri;
        this.trackListViewModelItems = trackListViewModelItems;
        this.canUpsell = canUpsell;
        this.trackListHeaderTitle = trackListHeaderTitle;
        this.playabilityRestriction = playabilityRestriction;
        this.isPlaybackBlocked = isPlaybackBlocked;
        this.isMusicAndTalk = isMusicAndTalk;
        this.isMLChapters = isMLChapters;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackListViewModel)) {
            return false;
        }

        TrackListViewModel viewModel = (TrackListViewModel) o;
        // Reference fields compare through PlaybackUtils.objectsEqual, while the int and booleans
        // compare with ==.
        return PlaybackUtils.objectsEqual(imageUri, viewModel.imageUri) &&
                PlaybackUtils.objectsEqual(title, viewModel.title) &&
                PlaybackUtils.objectsEqual(trackListEpisodeUri, viewModel.trackListEpisodeUri) &&
                PlaybackUtils.objectsEqual(trackListViewModelItems, viewModel.trackListViewModelItems) &&
                canUpsell == viewModel.canUpsell &&
                PlaybackUtils.objectsEqual(trackListHeaderTitle, viewModel.trackListHeaderTitle) &&
                playabilityRestriction == viewModel.playabilityRestriction &&
                PlaybackUtils.objectsEqual(isPlaybackBlocked, viewModel.isPlaybackBlocked) &&
                isMusicAndTalk == viewModel.isMusicAndTalk &&
                isMLChapters == viewModel.isMLChapters;
    }

    public final int hashCode() {
        String uri = imageUri;
        // Unlike OpenContextMenuData, a null leading field is allowed here and hashes to 0.
        int h1 = (uri != null ? uri.hashCode() : 0);
        int c1 = HashCombiner.combine(31 * h1, 31, title);
        int c2 = HashCombiner.combine(c1, 31, trackListEpisodeUri);
        // Items are folded by HashCombiner.combine, in list order.
        int hItems = HashCombiner.combine(c2, 31, trackListViewModelItems);
        // Booleans use Boolean.hashCode's 1231 and 1237. For example, canUpsell true adds 1231 to
        // hItems before the multiply by 31.
        int c3 = ((canUpsell ? 1231 : 1237) + hItems) * 31;
        int c4 = HashCombiner.combine(c3, 31, trackListHeaderTitle);
        // HashUtils.combineInt takes the int value first and the running hash second, the reverse
        // of HashCombiner.combine's leading argument.
        int c5 = HashUtils.combineInt(playabilityRestriction, c4, 31);
        Boolean playbackBlocked = isPlaybackBlocked;
        // A null isPlaybackBlocked contributes 0, while Boolean.FALSE contributes 1237, so the two
        // hash differently.
        int bVal = (playbackBlocked != null ? playbackBlocked.hashCode() : 0);
        int bInt = (c5 + bVal) * 31;
        int c6 = ((isMusicAndTalk ? 1231 : 1237) + bInt) * 31;
        // The last flag is added without a final multiply by 31.
        return c6 + (isMLChapters ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackListViewModel(imageUri=");
        builder.append(imageUri);
        builder.append(", title=");
        builder.append(title);
        builder.append(", trackListEpisodeUri=");
        builder.append(trackListEpisodeUri);
        builder.append(", trackListViewModelItems=");
        builder.append(trackListViewModelItems);
        builder.append(", canUpsell=");
        builder.append(canUpsell);
        builder.append(", trackListHeaderTitle=");
        builder.append(trackListHeaderTitle);
        builder.append(", playabilityRestriction=");
        // Printed through AlignmentMath.typeName.
        builder.append(AlignmentMath.typeName(playabilityRestriction));
        builder.append(", isPlaybackBlocked=");
        builder.append(isPlaybackBlocked);
        builder.append(", isMusicAndTalk=");
        builder.append(isMusicAndTalk);
        builder.append(", isMLChapters=");
        // isMLChapters is appended last and the text is closed with ')'.
        return StringFormatter2.appendAndClose(builder, isMLChapters, ')');
    }
}
