/*
 * Parcelable value holding four string labels (liked songs, local files, your episodes, new
 * episodes) and two boolean flags, with value equality, hashing, a readable form and parcel
 * writing. The main constructor stores each field as given. The mask constructor nulls or clears
 * the arguments it selects and leaves localFiles null in every case.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Labels2 implements Parcelable {
    /**
     * Whatever reads parcels for this class must take the fields in writeToParcel's order: four
     * strings, then two ints.
     */
    public static final Parcelable.Creator<Labels2> CREATOR = new CreatorFactory(10);
    public final String likedSongs;
    public final String localFiles;
    public final String yourEpisodes;
    public final String newEpisodes;
    public final boolean yourHighlightsEnabled;
    public final boolean allAvailableConfigsProvided;

    /**
     * Bits in mask drop arguments: 1, 4 and 8 set likedSongs, yourEpisodes and newEpisodes to
     * null, while 16 and 32 clear the two flags to false. Bit 2 is not tested because localFiles
     * has no parameter. For example, mask 9 keeps only yourEpisodes among the strings.
     */
    public Labels2(int mask, String likedSongs, String yourEpisodes, String newEpisodes, boolean yourHighlightsEnabled, boolean allAvailableConfigsProvided) {
        this((mask & 1) != 0 ? null : likedSongs,
                null,
                (mask & 4) != 0 ? null : yourEpisodes,
                (mask & 8) != 0 ? null : newEpisodes,
                (mask & 16) != 0 ? false : yourHighlightsEnabled,
                (mask & 32) != 0 ? false : allAvailableConfigsProvided);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Labels2)) {
            return false;
        } else {
            Labels2 other = (Labels2) object;
            String otherLikedSongs = other.likedSongs;
            if (!PlaybackUtils.objectsEqual(this.likedSongs, otherLikedSongs)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.localFiles, other.localFiles)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.yourEpisodes, other.yourEpisodes)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.newEpisodes, other.newEpisodes)) {
                return false;
            } else if (this.yourHighlightsEnabled != other.yourHighlightsEnabled) {
                return false;
            } else {
                return this.allAvailableConfigsProvided == other.allAvailableConfigsProvided;
            }
        }
    }

    @Override
    public final int hashCode() {
        String first = this.likedSongs;
        // 31-based fold over all six fields in order, where a null string counts as 0 and each
        // boolean as 1231 or 1237, the values Boolean.hashCode uses.
        int result = (first == null ? 0 : first.hashCode()) * 31;
        String second = this.localFiles;
        result = (result + (second == null ? 0 : second.hashCode())) * 31;
        first = this.yourEpisodes;
        result = (result + (first == null ? 0 : first.hashCode())) * 31;
        second = this.newEpisodes;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        int highlightsHash = this.yourHighlightsEnabled ? 1231 : 1237;
        int allValues = this.allAvailableConfigsProvided ? 1231 : 1237;
        return (result + highlightsHash) * 31 + allValues;
    }

    @Override
    public final String toString() {
        String likedSongsText = this.likedSongs;
        String localFilesText = this.localFiles;
        String yourEpisodesText = this.yourEpisodes;
        String newEpisodesText = this.newEpisodes;
        boolean enabled = this.yourHighlightsEnabled;
        boolean available = this.allAvailableConfigsProvided;
        StringBuilder sb = (new StringBuilder("Labels(likedSongs=")).append(likedSongsText)
                .append(", localFiles=").append(localFilesText)
                .append(", yourEpisodes=").append(yourEpisodesText)
                .append(", newEpisodes=").append(newEpisodesText)
                .append(", yourHighlightsEnabled=").append(enabled)
                .append(", allAvailableConfigsProvided=");
        return StringFormatter2.appendAndClose(sb, available, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.likedSongs);
        dest.writeString(this.localFiles);
        dest.writeString(this.yourEpisodes);
        dest.writeString(this.newEpisodes);
        // Each flag is written as int 1 for true and 0 for false.
        dest.writeInt(this.yourHighlightsEnabled ? 1 : 0);
        dest.writeInt(this.allAvailableConfigsProvided ? 1 : 0);
    }

    /**
     * Stores every field as passed; hashCode and toString both handle null strings.
     */
    public Labels2(String likedSongs, String localFiles, String yourEpisodes,
                   String newEpisodes, boolean yourHighlightsEnabled,
                   boolean allAvailableConfigsProvided) {
        this.likedSongs = likedSongs;
        this.localFiles = localFiles;
        this.yourEpisodes = yourEpisodes;
        this.newEpisodes = newEpisodes;
        this.yourHighlightsEnabled = yourHighlightsEnabled;
        this.allAvailableConfigsProvided = allAvailableConfigsProvided;
    }
}
