package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * What a share button shows: whether it is enabled, and the name of the shared entity, which goes
 * into its content description when present.
 */
public final class ShareButtonModel implements ParcelableModel {
    public static final Parcelable.Creator<ShareButtonModel> CREATOR = new Parcelable.Creator<ShareButtonModel>() {
        @Override
        public ShareButtonModel createFromParcel(Parcel parcel) {
            return new ShareButtonModel(parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public ShareButtonModel[] newArray(int size) {
            return new ShareButtonModel[size];
        }
    };
    public final boolean enabled;
    public final String entityName;

    public ShareButtonModel(boolean enabled, String entityName) {
        this.enabled = enabled;
        this.entityName = entityName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof ShareButtonModel && this.enabled == ((ShareButtonModel) other).enabled
                && Objects.equals(this.entityName, ((ShareButtonModel) other).entityName);
    }

    public final int hashCode() {
        return (this.enabled ? 1231 : 1237) * 31 + Objects.hashCode(this.entityName);
    }

    public final String toString() {
        return "ShareButtonModel(enabled=" + this.enabled + ", entityName=" + this.entityName + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.entityName);
    }
}
