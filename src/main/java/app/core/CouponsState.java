package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * The checkout's coupons by key (ParcelableCreator2 kind 12): their count, then each key and value.
 */
public final class CouponsState implements Parcelable {
    public static final Parcelable.Creator<CouponsState> CREATOR = new ParcelableCreator2(12);
    public final Map coupons;

    public CouponsState(Map coupons) {
        this.coupons = coupons;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.coupons.entrySet(), parcel);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
