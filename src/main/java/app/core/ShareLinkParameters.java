package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * Four strings and a map of string parameters (MultiTypeParcelCreator kind 1); the map travels as
 * its size and then each key and value.
 */
public final class ShareLinkParameters implements Parcelable {
    public static final Parcelable.Creator<ShareLinkParameters> CREATOR = new MultiTypeParcelCreator(1);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Map parameters;

    public ShareLinkParameters(String first, String second, String third, String fourth, Map parameters) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.parameters = parameters;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        Iterator iterator = ListHelper.iteratorForParcel(this.parameters.entrySet(), parcel);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
