package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video clip to share: where it is, its title, its play state, the frame its thumbnail is taken
 * at (null for none), the part of it that is shared, how it fits its surface and whether it is cut
 * into segments (MultiTypeParcelCreator kind 6).
 */
public final class VideoClip implements Parcelable {
    public static final Parcelable.Creator<VideoClip> CREATOR = new MultiTypeParcelCreator(6);
    public final Uri uri;
    public final String title;
    public final MediaState mediaState;
    public final Long thumbnailTimeMs;
    public final long startMs;
    public final long endMs;
    public final VideoAspect aspect;
    public final boolean segmented;

    public VideoClip(Uri uri, String title, MediaState mediaState, Long thumbnailTimeMs, long startMs, long endMs, VideoAspect aspect, boolean segmented) {
        this.uri = uri;
        this.title = title;
        this.mediaState = mediaState;
        this.thumbnailTimeMs = thumbnailTimeMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.aspect = aspect;
        this.segmented = segmented;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.uri, flags);
        parcel.writeString(this.title);
        // Written inline, without a class name, as the creator reads it through MediaState.CREATOR.
        this.mediaState.writeToParcel(parcel, flags);
        if (this.thumbnailTimeMs == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.thumbnailTimeMs.longValue());
        }
        parcel.writeLong(this.startMs);
        parcel.writeLong(this.endMs);
        parcel.writeParcelable(this.aspect, flags);
        parcel.writeInt(this.segmented ? 1 : 0);
    }
}
