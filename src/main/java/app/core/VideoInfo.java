/*
 * Parcelable value of width, height and duration integers, compared and hashed over all three.
 * writeToParcel writes them as numbered fields 2, 3 and 4 inside one header block.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VideoInfo extends ParcelableBase12 {

    public static final TaggedLogger DESCRIPTOR = new TaggedLogger("VideoInfo", null);
    public static final Parcelable.Creator<VideoInfo> CREATOR = new VideoInfoCreator(3);
    public final int width, height, duration;

    public VideoInfo(int i, int i2, int i3) {
        this.width = i;
        this.height = i2;
        this.duration = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoInfo)) {
            return false;
        }
        VideoInfo videoInfo = (VideoInfo) obj;
        if (this.height == videoInfo.height && this.width == videoInfo.width && this.duration == videoInfo.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order height, width, duration. equals checks the same three fields, so
        // equal objects hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.height), Integer.valueOf(this.width), Integer.valueOf(this.duration)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // every field write must happen between the two calls.
        int headerStart = ComposablesG.beginHeader(20293, parcel);
        // Each int is preceded by a header with its field number (2 width, 3 height, 4 duration)
        // and 4, matching the four bytes writeInt writes.
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ComposablesG.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        ComposablesG.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.duration);
        ComposablesG.finishHeader(parcel, headerStart);
    }
}
