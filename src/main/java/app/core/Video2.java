/*
 * Parcelable video description: a URI, start and end times in milliseconds, loop and muted flags,
 * an orientation code and a content description. copy and the masked constructor build variants in
 * which bits of an int mask choose between given and default or stored values. Equality and
 * hashing cover every field, and toString and writeToParcel turn the orientation code into a name.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class Video2 extends ParcelableBase5 {
    public static final Parcelable.Creator<Video2> CREATOR = new MultiTypeParcelCreator(4);
    public final String contentDescription;
    public final long endTimeMs;
    public final boolean isMediaMuted;
    public final boolean loopVideo;
    public final long startTimeMs;
    public final Uri uri;
    public final int videoOrientation;

    public Video2(Uri uri, long startTimeMs, long endTimeMs, boolean loopVideo, boolean isMediaMuted, int videoOrientation, String contentDescription) {
        this.uri = uri;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.loopVideo = loopVideo;
        this.isMediaMuted = isMediaMuted;
        this.videoOrientation = videoOrientation;
        this.contentDescription = contentDescription;
    }

    // Copies the video; bits 2, 4 and 0x10 of the mask keep the original start, end and muted values.
    public static Video2 copy(Video2 video, long startTimeMs, long endTimeMs, boolean isMediaMuted, int mask) {
        Uri uri = video.uri;
        // URI, loop, orientation and description always come from the source; e.g. mask 6 keeps
        // both old times and applies only the muted argument.
        long start = (mask & 2) != 0 ? video.startTimeMs : startTimeMs;
        long end = (mask & 4) != 0 ? video.endTimeMs : endTimeMs;
        boolean loopVideo = video.loopVideo;
        boolean muted = (mask & 16) != 0 ? video.isMediaMuted : isMediaMuted;
        int videoOrientation = video.videoOrientation;
        String contentDescription = video.contentDescription;
        return new Video2(uri, start, end, loopVideo, muted, videoOrientation, contentDescription);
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
        if (!(obj instanceof Video2)) {
            return false;
        }
        Video2 video2 = (Video2) obj;
        if (PlaybackUtils.objectsEqual(this.uri, video2.uri) && this.startTimeMs == video2.startTimeMs && this.endTimeMs == video2.endTimeMs && this.loopVideo == video2.loopVideo && this.isMediaMuted == video2.isMediaMuted && this.videoOrientation == video2.videoOrientation && PlaybackUtils.objectsEqual(this.contentDescription, video2.contentDescription)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds uri, start, end, loop and muted with multiplier 31, longs folding high and low
        // halves by XOR and booleans as 1231 or 1237; HashCombiner mixes in orientation and the
        // description hash is added last. A null URI or description throws.
        int hashCode = this.uri.hashCode() * 31;
        long start = this.startTimeMs;
        long end = this.endTimeMs;
        return this.contentDescription.hashCode() + HashCombiner.combine(this.videoOrientation, (((this.isMediaMuted ? 1231 : 1237) + ((((((int) (end ^ (end >>> 32))) + ((((int) (start ^ (start >>> 32))) + hashCode) * 31)) * 31) + (this.loopVideo ? 1231 : 1237)) * 31)) * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Video(uri=").append(this.uri).append(", startTimeMs=").append(this.startTimeMs).append(", endTimeMs=").append(this.endTimeMs).append(", loopVideo=").append(this.loopVideo).append(", isMediaMuted=").append(this.isMediaMuted).append(", videoOrientation=");
        int orientation = this.videoOrientation;
        // Orientation 1 prints LANDSCAPE, 2 PORTRAIT, and any other value the text null.
        return StringFormatter2.appendAndClose(append.append(orientation != 1 ? orientation != 2 ? "null" : "PORTRAIT" : "LANDSCAPE").append(", contentDescription="), this.contentDescription, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String str;
        parcel.writeParcelable(this.uri, flags);
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.loopVideo ? 1 : 0);
        parcel.writeInt(this.isMediaMuted ? 1 : 0);
        int orientation = this.videoOrientation;
        // Orientation is written as its name, not its code; any value besides 1 or 2 throws
        // NullPointerException before the name and description are written, and a reader must take
        // the fields in this same order.
        if (orientation == 1) {
            str = "LANDSCAPE";
        } else if (orientation == 2) {
            str = "PORTRAIT";
        } else {
            throw null;
        }
        parcel.writeString(str);
        parcel.writeString(this.contentDescription);
    }

    public Video2(Uri uri, long startTimeMs, long endTimeMs, boolean loopVideo, boolean isMediaMuted, int videoOrientation, String contentDescription, int mask) {
        // Mask bits replace arguments with defaults: 2 gives start 0, 4 end 0, 16 muted true, 32
        // orientation 2 and 64 an empty description, while URI and loop are never replaced; e.g.
        // mask 48 yields a muted video that prints as PORTRAIT.
        this(uri, (mask & 2) != 0 ? 0L : startTimeMs, (mask & 4) != 0 ? 0L : endTimeMs, loopVideo, (mask & 16) != 0 ? true : isMediaMuted, (mask & 32) != 0 ? 2 : videoOrientation, (mask & 64) != 0 ? "" : contentDescription);
    }
}
