package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The library's "all by you" filter: a single shared instance with no items.
 * The flag false is a guess; no caller shows it.
 */
public final class AllByYouFilter extends ItemListBase {
    public static final AllByYouFilter INSTANCE = new AllByYouFilter(false);
    /** The parcel holds only the constant 1; reading gives back the shared instance. */
    public static final Parcelable.Creator<AllByYouFilter> CREATOR = new Parcelable.Creator<AllByYouFilter>() {
        @Override
        public AllByYouFilter createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AllByYouFilter[] newArray(int size) {
            return new AllByYouFilter[size];
        }
    };

    public AllByYouFilter(boolean z) {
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
