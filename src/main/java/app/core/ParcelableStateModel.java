package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;

/**
 * The state ParcelableCreator5's kind 1 reads: five texts and twelve flags in the parcel's order, a
 * map of serializable keys to parcelable values, a marker and two values that travel inline.
 */
public final class ParcelableStateModel implements Parcelable {
    public static final Parcelable.Creator<ParcelableStateModel> CREATOR = new ParcelableCreator5(1);
    public final String text1;
    public final String text2;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final String text3;
    public final String text4;
    public final boolean flag5;
    public final boolean flag6;
    public final String text5;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final Map entries;
    public final ParcelableMarker marker;
    public final ParcelableValue firstValue;
    public final ParcelableValue secondValue;

    public ParcelableStateModel(String text1, String text2, boolean flag1, boolean flag2, boolean flag3, boolean flag4, String text3, String text4, boolean flag5, boolean flag6, String text5, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, Map entries, ParcelableMarker marker, ParcelableValue firstValue, ParcelableValue secondValue) {
        this.text1 = text1;
        this.text2 = text2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.text3 = text3;
        this.text4 = text4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.text5 = text5;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.entries = entries;
        this.marker = marker;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelableCreator5 reads them in; booleans travel as ints.
        parcel.writeString(this.text1);
        parcel.writeString(this.text2);
        parcel.writeInt(this.flag1 ? 1 : 0);
        parcel.writeInt(this.flag2 ? 1 : 0);
        parcel.writeInt(this.flag3 ? 1 : 0);
        parcel.writeInt(this.flag4 ? 1 : 0);
        parcel.writeString(this.text3);
        parcel.writeString(this.text4);
        parcel.writeInt(this.flag5 ? 1 : 0);
        parcel.writeInt(this.flag6 ? 1 : 0);
        parcel.writeString(this.text5);
        parcel.writeInt(this.flag7 ? 1 : 0);
        parcel.writeInt(this.flag8 ? 1 : 0);
        parcel.writeInt(this.flag9 ? 1 : 0);
        parcel.writeInt(this.flag10 ? 1 : 0);
        parcel.writeInt(this.flag11 ? 1 : 0);
        parcel.writeInt(this.flag12 ? 1 : 0);
        parcel.writeInt(this.entries.size());
        for (Object entry : this.entries.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            parcel.writeSerializable((Serializable) mapEntry.getKey());
            parcel.writeParcelable((Parcelable) mapEntry.getValue(), flags);
        }
        parcel.writeParcelable(this.marker, flags);
        this.firstValue.writeToParcel(parcel, flags);
        this.secondValue.writeToParcel(parcel, flags);
    }
}
