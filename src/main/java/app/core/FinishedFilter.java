package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The library's "finished" filter: a single shared instance with no items.
 * The flag false is a guess; no caller shows it.
 */
public final class FinishedFilter extends ItemListBase {
    public static final FinishedFilter INSTANCE = new FinishedFilter(false);
    /** The parcel holds only the constant 1; reading gives back the shared instance. */
    public static final Parcelable.Creator<FinishedFilter> CREATOR = new Parcelable.Creator<FinishedFilter>() {
        @Override
        public FinishedFilter createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public FinishedFilter[] newArray(int size) {
            return new FinishedFilter[size];
        }
    };

    public FinishedFilter(boolean z) {
        super(z);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the constant 1 is written, whatever flag this instance holds.
        parcel.writeInt(1);
    }
}
