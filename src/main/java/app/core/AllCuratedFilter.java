package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The library's "all curated" filter: a single shared instance with no items.
 * The flag false is a guess; no caller shows it.
 */
public final class AllCuratedFilter extends ItemListBase {
    public static final AllCuratedFilter INSTANCE = new AllCuratedFilter(false);
    /** The parcel holds only the constant 1; reading gives back the shared instance. */
    public static final Parcelable.Creator<AllCuratedFilter> CREATOR = new Parcelable.Creator<AllCuratedFilter>() {
        @Override
        public AllCuratedFilter createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AllCuratedFilter[] newArray(int size) {
            return new AllCuratedFilter[size];
        }
    };

    public AllCuratedFilter(boolean z) {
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
