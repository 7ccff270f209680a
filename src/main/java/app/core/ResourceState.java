package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An offline resource's value and state (ParcelCreator kind 16). The state, 1 to 6, travels as its
 * name: UNSPECIFIED, REQUESTED, PENDING, DOWNLOADING, DOWNLOADED, FAILURE.
 */
public final class ResourceState implements Parcelable {
    public static final Parcelable.Creator<ResourceState> CREATOR = new ParcelCreator(16);
    private static final String[] STATE_NAMES = {"UNSPECIFIED", "REQUESTED", "PENDING", "DOWNLOADING", "DOWNLOADED", "FAILURE"};
    public final int value;
    public final int state;

    public ResourceState(int value, int state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
        parcel.writeString(STATE_NAMES[this.state - 1]);
    }
}
