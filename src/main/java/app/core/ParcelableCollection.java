package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

/**
 * A collection (ParcelCreator14 kind 1): three strings, a string list, a string, a BaseParcelable
 * with its class name, then two string sets, each as its count and its strings.
 */
public final class ParcelableCollection implements Parcelable {
    public static final Parcelable.Creator<ParcelableCollection> CREATOR = new ParcelCreator14(1);
    public final String first;
    public final String second;
    public final String third;
    public final List<String> strings;
    public final String fourth;
    public final BaseParcelable value;
    public final Set firstSet;
    public final Set secondSet;

    public ParcelableCollection(String first, String second, String third, List<String> strings, String fourth, BaseParcelable value, Set firstSet, Set secondSet) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
        this.fourth = fourth;
        this.value = value;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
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
        parcel.writeStringList(this.strings);
        parcel.writeString(this.fourth);
        parcel.writeParcelable(this.value, flags);
        parcel.writeInt(this.firstSet.size());
        for (Object item : this.firstSet) {
            parcel.writeString((String) item);
        }
        parcel.writeInt(this.secondSet.size());
        for (Object item : this.secondSet) {
            parcel.writeString((String) item);
        }
    }
}
