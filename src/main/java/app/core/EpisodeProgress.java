package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An episode's progress (MultiTypeParcelCreator kind 27): its uri, the optional position behind a
 * presence int, a flag and a value.
 */
public final class EpisodeProgress implements Parcelable {
    public static final Parcelable.Creator<EpisodeProgress> CREATOR = new MultiTypeParcelCreator(27);
    public final String episodeUri;
    public final Long position;
    public final boolean enabled;
    public final int value;

    public EpisodeProgress(String episodeUri, Long position, boolean enabled, int value) {
        this.episodeUri = episodeUri;
        this.position = position;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.episodeUri);
        if (this.position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.position.longValue());
        }
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.value);
    }
}
