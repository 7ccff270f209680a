package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

/**
 * The library container of one playlist tag (ParcelCreator2 kind 16): its uri, name and id, then
 * the rest of the tag. The nullable Boolean and Integer and the playlist proto are each parcelled
 * behind a presence int.
 */
public final class PlaylistTag implements ParcelableMarker6 {
    public static final Parcelable.Creator<PlaylistTag> CREATOR = new ParcelCreator2(16);
    public final String uri;
    public final String name;
    public final String id;
    public final Boolean optionalFlag;
    public final Integer optionalNumber;
    public final boolean flag;
    public final String extra;
    public final YourLibraryTagPlaylist playlist;

    public PlaylistTag(String uri, String name, String id, Boolean optionalFlag, Integer optionalNumber, boolean flag, String extra, YourLibraryTagPlaylist playlist) {
        this.uri = uri;
        this.name = name;
        this.id = id;
        this.optionalFlag = optionalFlag;
        this.optionalNumber = optionalNumber;
        this.flag = flag;
        this.extra = extra;
        this.playlist = playlist;
    }

    public PlaylistTag(String uri, String name) {
        this(uri, name, null, null, null, false, null, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTag)) {
            return false;
        }
        PlaylistTag tag = (PlaylistTag) obj;
        return PlaybackUtils.objectsEqual(this.uri, tag.uri) && PlaybackUtils.objectsEqual(this.name, tag.name) && PlaybackUtils.objectsEqual(this.id, tag.id) && PlaybackUtils.objectsEqual(this.optionalFlag, tag.optionalFlag) && PlaybackUtils.objectsEqual(this.optionalNumber, tag.optionalNumber) && this.flag == tag.flag && PlaybackUtils.objectsEqual(this.extra, tag.extra) && PlaybackUtils.objectsEqual(this.playlist, tag.playlist);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.uri, this.name, this.id, this.optionalFlag, this.optionalNumber, this.flag, this.extra, this.playlist);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeString(this.id);
        Boolean optional = this.optionalFlag;
        parcel.writeInt(optional == null ? 0 : 1);
        if (optional != null) {
            parcel.writeInt(optional.booleanValue() ? 1 : 0);
        }
        Integer number = this.optionalNumber;
        parcel.writeInt(number == null ? 0 : 1);
        if (number != null) {
            parcel.writeInt(number.intValue());
        }
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.extra);
        parcel.writeInt(this.playlist == null ? 0 : 1);
        if (this.playlist != null) {
            parcel.writeByteArray(this.playlist.toByteArray());
        }
    }
}
