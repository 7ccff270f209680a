package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of the video player on a share canvas: its flags, position and duration in
 * milliseconds, and the playback progress. The parcel holds them in constructor order, the flags
 * as ints.
 */
public final class PlayerState4 extends PlayerStateBase implements Parcelable {
    public static final Parcelable.Creator<PlayerState4> CREATOR = new ParcelCreator17(1);
    public final boolean isReady;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final boolean progressBarEnabled;
    public final long positionMs;
    public final long durationMs;
    public final float progress;

    public PlayerState4(boolean isReady, boolean isPlaying, boolean isMuted, boolean progressBarEnabled, long positionMs, long durationMs, float progress) {
        this.isReady = isReady;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.progressBarEnabled = progressBarEnabled;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.progress = progress;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.isReady ? 1 : 0);
        parcel.writeInt(this.isPlaying ? 1 : 0);
        parcel.writeInt(this.isMuted ? 1 : 0);
        parcel.writeInt(this.progressBarEnabled ? 1 : 0);
        parcel.writeLong(this.positionMs);
        parcel.writeLong(this.durationMs);
        parcel.writeFloat(this.progress);
    }
}
