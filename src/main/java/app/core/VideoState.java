/*
 * Parcelable value holding whether the video progress bar is enabled, with equality, hashing and
 * text form all based on that one flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoState extends ViewModelRef {
    public static final Parcelable.Creator<VideoState> CREATOR = new ParcelCreator17(2);
    public final boolean videoProgressBarEnabled;

    public VideoState(boolean z) {
        this.videoProgressBarEnabled = z;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoState)) {
            return false;
        }
        if (this.videoProgressBarEnabled != ((VideoState) obj).videoProgressBarEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.videoProgressBarEnabled;
        int i = 1237;
        if (z) {
            i = 1231;
        }
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(videoProgressBarEnabled=");
        return StringFormatter2.appendAndClose(sb, this.videoProgressBarEnabled, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The flag is written as a single int, 1 for true and 0 for false, so each instance
        // occupies exactly one int in the parcel.
        parcel.writeInt(this.videoProgressBarEnabled ? 1 : 0);
    }
}
