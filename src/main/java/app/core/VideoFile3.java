/*
 * Parcels and compares these records by value. writeToParcel and CREATOR share one field order,
 * and equals, hashCode and toString cover every field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video file by its uri, its type and its start and end times. A pivoting card (ParcelCreator4
 * kind 4) writes it inline, in that order.
 */
public final class VideoFile3 implements Parcelable {
    public final String uri;
    public final int type;
    public final long startTime;
    public final long endTime;

    public VideoFile3(String uri, int type, long startTime, long endTime) {
        this.uri = uri;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFile3)) {
            return false;
        }
        VideoFile3 videoFile = (VideoFile3) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, videoFile.uri) || this.type != videoFile.type || this.startTime != videoFile.startTime) {
            return false;
        }
        return this.endTime == videoFile.endTime;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null, because its hashCode is taken directly.
        int e = HashCombiner.combine(this.type, this.uri.hashCode() * 31, 31);
        long start = this.startTime;
        // Folds the long into an int the way Long.hashCode does. For example, startTime
        // 0x100000002 gives 1 ^ 2 = 3 after the cast.
        int i = (((int) (start ^ (start >>> 32))) + e) * 31;
        long end = this.endTime;
        return ((int) (end ^ (end >>> 32))) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoFile(uri=");
        sb.append(this.uri);
        sb.append(", type=");
        int kind = this.type;
        // Type 1, 2 and 3 print as URL, MANIFEST_ID and UNDEFINED. Any other value, such as 0,
        // prints the text null.
        sb.append(kind != 1 ? kind != 2 ? kind != 3 ? "null" : "UNDEFINED" : "MANIFEST_ID" : "URL");
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        return FloatHashUtils.appendAndClose(')', this.endTime, sb);
    }

    public static final Parcelable.Creator<VideoFile3> CREATOR = new Parcelable.Creator<VideoFile3>() {
        @Override
        public VideoFile3 createFromParcel(Parcel parcel) {
            // Java evaluates these reads left to right, matching writeToParcel. Reordering either
            // side would swap fields, such as startTime and endTime.
            return new VideoFile3(parcel.readString(), parcel.readInt(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public VideoFile3[] newArray(int size) {
            return new VideoFile3[size];
        }
    };

    @Override
    public final int describeContents() {
        // Returns 0 because writeToParcel writes no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeInt(this.type);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
    }
}
