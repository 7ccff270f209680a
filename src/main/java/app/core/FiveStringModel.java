package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Five strings, parcelled in this order (ModelParcelCreator2 kind 14). The share preview of a
 * ShareFormatParams; equal when all five strings are equal.
 */
public final class FiveStringModel implements Parcelable {
    public static final Parcelable.Creator<FiveStringModel> CREATOR = new ModelParcelCreator2(14);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public FiveStringModel(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FiveStringModel)) {
            return false;
        }
        FiveStringModel other = (FiveStringModel) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third)
                && Objects.equals(fourth, other.fourth) && Objects.equals(fifth, other.fifth);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth);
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
        parcel.writeString(this.fifth);
    }
}
