package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The library's "downloaded playlists" filter: a single shared instance with no items.
 * The flag false is a guess; no caller shows it.
 */
public final class DownloadedPlaylistsFilter extends ItemListBase {
    public static final DownloadedPlaylistsFilter INSTANCE = new DownloadedPlaylistsFilter(false);
    /** The parcel holds only the constant 1; reading gives back the shared instance. */
    public static final Parcelable.Creator<DownloadedPlaylistsFilter> CREATOR = new Parcelable.Creator<DownloadedPlaylistsFilter>() {
        @Override
        public DownloadedPlaylistsFilter createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DownloadedPlaylistsFilter[] newArray(int size) {
            return new DownloadedPlaylistsFilter[size];
        }
    };

    public DownloadedPlaylistsFilter(boolean z) {
        super(z);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the constant 1 is written, whatever flag this instance holds.
        parcel.writeInt(1);
    }
}
