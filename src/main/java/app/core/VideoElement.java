package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video shared as a media element (ParcelCreator3 kind 5): where it is, the part of it that is
 * shared, the frame its thumbnail is taken at (null for none), its play state (1 PLAYING, 2 PAUSED,
 * 3 STOPPED, as MediaState names them), how it fits its surface and whether it is cut into segments.
 */
public final class VideoElement implements Parcelable {
    public static final Parcelable.Creator<VideoElement> CREATOR = new ParcelCreator3(5);
    public final Uri uri;
    public final long startMs;
    public final long endMs;
    public final Long thumbnailTimeMs;
    public final int state;
    public final VideoScaleType scaleType;
    public final boolean segmented;

    public VideoElement(Uri uri, long startMs, long endMs, Long thumbnailTimeMs, int state, VideoScaleType scaleType, boolean segmented) {
        this.uri = uri;
        this.startMs = startMs;
        this.endMs = endMs;
        this.thumbnailTimeMs = thumbnailTimeMs;
        this.state = state;
        this.scaleType = scaleType;
        this.segmented = segmented;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.uri, flags);
        parcel.writeLong(this.startMs);
        parcel.writeLong(this.endMs);
        if (this.thumbnailTimeMs == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.thumbnailTimeMs.longValue());
        }
        parcel.writeString(MediaState.values()[this.state - 1].name());
        parcel.writeString(this.scaleType.name());
        parcel.writeInt(this.segmented ? 1 : 0);
    }
}
