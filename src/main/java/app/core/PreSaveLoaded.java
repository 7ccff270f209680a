/*
 * Immutable loaded state of a pre-save page, carrying release details, save status, counters,
 * artists, available tracks, a position and an album uri. equals compares all fourteen fields in
 * declaration order with null-safe checks. hashCode folds the same fields in the same order, using
 * 31 as the multiplier between steps. toString prints each field by name.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PreSaveLoaded extends PreSaveState {
    public final String title;
    public final String imageUri;
    public final String prereleaseUri;
    public final String artistName;
    public final String releaseDate;
    public final int daysToReleaseDate;
    public final boolean isReleased;
    public final boolean isSaved;
    public final String presaveCount;
    public final Integer ranking;
    public final List artists;
    public final List availableTracks;
    public final int position;
    public final String albumUri;

    /**
     * Takes an ArrayList and an AvailableTrackList and stores both as given in the List fields,
     * without copying them, so later changes to those lists show through this state.
     */
    public PreSaveLoaded(String title, String imageUri, String prereleaseUri, String artistName, String releaseDate,
            int daysToReleaseDate, boolean isReleased, boolean isSaved, String presaveCount, Integer ranking,
            ArrayList artists, AvailableTrackList availableTracks, int position, String albumUri) {
        this.title = title;
        this.imageUri = imageUri;
        this.prereleaseUri = prereleaseUri;
        this.artistName = artistName;
        this.releaseDate = releaseDate;
        this.daysToReleaseDate = daysToReleaseDate;
        this.isReleased = isReleased;
        this.isSaved = isSaved;
        this.presaveCount = presaveCount;
        this.ranking = ranking;
        this.artists = artists;
        this.availableTracks = availableTracks;
        this.position = position;
        this.albumUri = albumUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreSaveLoaded)) {
            return false;
        }
        PreSaveLoaded other = (PreSaveLoaded) o;
        if (!PlaybackUtils.objectsEqual(title, other.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(imageUri, other.imageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(prereleaseUri, other.prereleaseUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(artistName, other.artistName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(releaseDate, other.releaseDate)) {
            return false;
        }
        if (daysToReleaseDate != other.daysToReleaseDate) {
            return false;
        }
        if (isReleased != other.isReleased) {
            return false;
        }
        if (isSaved != other.isSaved) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(presaveCount, other.presaveCount)) {
            return false;
        }
        // ranking is a boxed Integer, so it goes through objectsEqual rather than ==, which would
        // compare references.
        if (!PlaybackUtils.objectsEqual(ranking, other.ranking)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(artists, other.artists)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(availableTracks, other.availableTracks)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(albumUri, other.albumUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so title must be non-null here even though equals
        // tolerates null. The next four strings are each passed to hashStep with the running value
        // and 31. daysToReleaseDate is then added and the total multiplied by 31.
        int textHash = (StringHashHelpers.hashStep(StringHashHelpers.hashStep(StringHashHelpers.hashStep(
                StringHashHelpers.hashStep(title.hashCode() * 31, 31, imageUri), 31, prereleaseUri), 31, artistName),
                31, releaseDate) + daysToReleaseDate) * 31;
        // The booleans contribute 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int releasedHash = ((isReleased ? 1231 : 1237) + textHash) * 31;
        int savedHash = ((isSaved ? 1231 : 1237) + releasedHash) * 31;
        String count = this.presaveCount;
        // presaveCount and ranking may be null and then add 0 before the next multiplication by
        // 31.
        int countHash = (savedHash + (count == null ? 0 : count.hashCode())) * 31;
        Integer ranking = this.ranking;
        int listHash = (DataClassHelpers.hashStep(DataClassHelpers.hashStep(
                (countHash + (ranking != null ? ranking.hashCode() : 0)) * 31, 31, artists), 31, availableTracks)
                + position) * 31;
        // albumUri is dereferenced directly, so like title it must be non-null for hashCode.
        return albumUri.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        // The text begins with "Loaded(" rather than the class name, and ends with albumUri and
        // ')'.
        return StringAppendHelpers.appendAndClose(new StringBuilder("Loaded(title=").append(title)
                .append(", imageUri=").append(imageUri)
                .append(", prereleaseUri=").append(prereleaseUri).append(", artistName=").append(artistName)
                .append(", releaseDate=").append(releaseDate).append(", daysToReleaseDate=").append(daysToReleaseDate)
                .append(", isReleased=").append(isReleased).append(", isSaved=").append(isSaved)
                .append(", presaveCount=").append(presaveCount).append(", ranking=").append(ranking)
                .append(", artists=").append(artists).append(", availableTracks=").append(availableTracks)
                .append(", position=").append(position)
                .append(", albumUri="), albumUri, ')');
    }
}
