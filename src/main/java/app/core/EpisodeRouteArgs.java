package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The episode page's arguments: the episode id, its metadata bundle, a title and four optional
 * durations. Each duration is parcelled as a presence int, then the long only when present.
 */
public final class EpisodeRouteArgs implements Parcelable {
    public static final Parcelable.Creator<EpisodeRouteArgs> CREATOR = new ParcelableCreator(22);
    public final String episodeId;
    public final Bundle metadata;
    public final String title;
    public final Long totalDuration;
    public final Long secondDuration;
    public final Long thirdDuration;
    public final Long playedDuration;

    public EpisodeRouteArgs(String episodeId, Bundle metadata, String title, Long totalDuration, Long secondDuration, Long thirdDuration, Long playedDuration) {
        this.episodeId = episodeId;
        this.metadata = metadata;
        this.title = title;
        this.totalDuration = totalDuration;
        this.secondDuration = secondDuration;
        this.thirdDuration = thirdDuration;
        this.playedDuration = playedDuration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.episodeId);
        parcel.writeBundle(this.metadata);
        parcel.writeString(this.title);
        writeOptional(parcel, this.totalDuration);
        writeOptional(parcel, this.secondDuration);
        writeOptional(parcel, this.thirdDuration);
        writeOptional(parcel, this.playedDuration);
    }

    private static void writeOptional(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(value);
        }
    }
}
