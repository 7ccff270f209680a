package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state of the sticky-header layout manager: the state of the layout manager it extends, and
 * the scroll position and offset to restore.
 */
public final class SavedState4 implements Parcelable {
    public static final Parcelable.Creator<SavedState4> CREATOR = new Parcelable.Creator<SavedState4>() {
        @Override
        public SavedState4 createFromParcel(Parcel source) {
            // Read in the order writeToParcel writes.
            SavedState4 state = new SavedState4();
            state.superState = source.readParcelable(SavedState4.class.getClassLoader());
            state.savedPosition = source.readInt();
            state.savedOffset = source.readInt();
            return state;
        }

        @Override
        public SavedState4[] newArray(int size) {
            return new SavedState4[size];
        }
    };

    public Parcelable superState;
    public int savedPosition;
    public int savedOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
        dest.writeInt(this.savedPosition);
        dest.writeInt(this.savedOffset);
    }
}
