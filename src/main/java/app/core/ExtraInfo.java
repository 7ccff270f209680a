package app.core;

import android.os.Parcelable;

/**
 * The extra information of a library item (cached files, folder, new episodes, playlist, pre-release
 * or your episodes), handed on in a Parcel.
 */
public interface ExtraInfo extends Parcelable {
}
