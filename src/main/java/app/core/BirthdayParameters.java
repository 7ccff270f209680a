/*
 * Immutable parcelable bundle of three birthday strings, two counters and a flow, with value
 * equality over every field. writeToParcel lays the fields out in declaration order, and CREATOR
 * has to read them back in that same order. toString lists every field by name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayParameters implements Parcelable {
    public static final Parcelable.Creator<BirthdayParameters> CREATOR = new GenericParcelCreator(18);

    public final String birthday;

    public final String minBirthday;

    public final String maxBirthday;

    public final int position;

    public final int pages;

    public final BirthdayFlow flow;

    /**
     * Arguments are stored by position, whatever their names say: birthDay fills birthday,
     * birthYear fills minBirthday, originatingPageView fills maxBirthday, and the two ints fill
     * position and pages.
     */
    public BirthdayParameters(String birthDay, String birthYear, String originatingPageView, int positionFromTop, int totalItemsViewed, BirthdayFlow flow) {
        this.birthday = birthDay;
        this.minBirthday = birthYear;
        this.maxBirthday = originatingPageView;
        this.position = positionFromTop;
        this.pages = totalItemsViewed;
        this.flow = flow;
    }

    @Override
    public final int describeContents() {
        // A flag value of 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayParameters)) {
            return false;
        }
        BirthdayParameters other = (BirthdayParameters) obj;
        if (!Intrinsics.areEqual(this.birthday, other.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minBirthday, other.minBirthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxBirthday, other.maxBirthday)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.pages != other.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flow, other.flow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0, but flow is called directly, so hashCode needs a non-null
        // flow while equals tolerates a null one. Each partial sum is multiplied by 31 before the
        // next field is added.
        String str = this.birthday;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.minBirthday;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maxBirthday;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((((((hashCode2 + i) * 31) + this.position) * 31) + this.pages) * 31) + this.flow.hashCode();
    }

    @Override
    public final String toString() {
        return "BirthdayParameters(birthday=" + this.birthday + ", minBirthday=" + this.minBirthday + ", maxBirthday=" + this.maxBirthday + ", position=" + this.position + ", pages=" + this.pages + ", flow=" + this.flow + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order is three strings, two ints, then flow through writeParcelable with the same
        // flags; a reader that skips or reorders one of these misreads every later value.
        parcel.writeString(this.birthday);
        parcel.writeString(this.minBirthday);
        parcel.writeString(this.maxBirthday);
        parcel.writeInt(this.position);
        parcel.writeInt(this.pages);
        parcel.writeParcelable(this.flow, i);
    }
}
