package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The linking id that the account-linking prompts (tooltip, bottom sheet, dialog) carry to the
 * sender and the logger. CREATOR reads it back from the one string written here.
 */
public final class DeviceInfo2 implements Parcelable {
    public static final Parcelable.Creator<DeviceInfo2> CREATOR = new Parcelable.Creator<DeviceInfo2>() {
        @Override
        public DeviceInfo2 createFromParcel(Parcel source) {
            return new DeviceInfo2(source.readString());
        }

        @Override
        public DeviceInfo2[] newArray(int size) {
            return new DeviceInfo2[size];
        }
    };

    public final String id;

    public DeviceInfo2(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeviceInfo2 && PlaybackUtils.objectsEqual(this.id, ((DeviceInfo2) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceInfo(id=" + this.id + ')';
    }
}
