package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The rank a share format has when it names none. Like the other singletons, its parcel holds one
 * int.
 */
public final class DefaultSharePriority implements SharePriority {
    public static final DefaultSharePriority INSTANCE = new DefaultSharePriority();
    public static final Parcelable.Creator<DefaultSharePriority> CREATOR = new Parcelable.Creator<DefaultSharePriority>() {
        @Override
        public DefaultSharePriority createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultSharePriority[] newArray(int size) {
            return new DefaultSharePriority[size];
        }
    };

    private DefaultSharePriority() {
    }

    @Override
    public final String toString() {
        return "Default";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
