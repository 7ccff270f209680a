/*
 * A parcelable value holding the number of downloaded episodes. Equality, hash and text all depend
 * only on that count.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class YourEpisodesExtraInfo implements ExtraInfo
{
    public static final Parcelable.Creator<YourEpisodesExtraInfo> CREATOR;
    public final int numberOfDownloadedEpisodes;
    
    static {
        CREATOR = new ParcelCreator(27);
    }
    
    public YourEpisodesExtraInfo(final int numberOfDownloadedEpisodes) {
        this.numberOfDownloadedEpisodes = numberOfDownloadedEpisodes;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YourEpisodesExtraInfo)) {
            return false;
        }
        final YourEpisodesExtraInfo other = (YourEpisodesExtraInfo)o;
        return this.numberOfDownloadedEpisodes == other.numberOfDownloadedEpisodes;
    }
    
    @Override
    public final int hashCode() {
        // The count itself is the hash, so equal counts always give equal hashes, as equals
        // requires.
        return this.numberOfDownloadedEpisodes;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("YourEpisodesExtraInfo(numberOfDownloadedEpisodes=");
        return StringFormatter2.appendAndClose(sb, this.numberOfDownloadedEpisodes, ')');
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the count is written, so the CREATOR has one int to read back.
        parcel.writeInt(this.numberOfDownloadedEpisodes);
    }
}
