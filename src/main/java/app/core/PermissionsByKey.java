package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * A string map, parcelled in this order (PolymorphicParcelCreator kind 12).
 */
public final class PermissionsByKey implements Parcelable {
    public static final Parcelable.Creator<PermissionsByKey> CREATOR = new PolymorphicParcelCreator(12);
    public final Map map;

    public PermissionsByKey(Map map) {
        this.map = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = Formatter2.writeMapSize(parcel, this.map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
