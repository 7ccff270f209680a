package app.core;

import android.os.Parcelable;

/**
 * What a new playlist starts from; CreatePlaylistPageParameters writes it to a parcel.
 */
public interface PlaylistInput extends Parcelable {
}
