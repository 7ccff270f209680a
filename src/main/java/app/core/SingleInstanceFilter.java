package app.core;

import android.os.Parcel;

import java.util.List;

/**
 * The library filters that stand as one shared instance with no subfilters. The parcel carries
 * only the constant 1, whatever flag the instance holds; each creator gives back the shared
 * instance.
 */
public abstract class SingleInstanceFilter extends ItemListBase {
    public SingleInstanceFilter(boolean z) {
        super(z);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
