/*
 * Parcelable value that pairs a day string with a month string, with value equality and a
 * "Date(...)" text form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DayMonth implements Parcelable {
    public static final Parcelable.Creator<DayMonth> CREATOR = new MultiTypeParcelCreator(11);
    public final String day;
    public final String month;

    public DayMonth(String str, String str2) {
        this.day = str;
        this.month = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The day is written first and the month second. The creator in MultiTypeParcelCreator has
        // to read them back in the same order.
        parcel.writeString(this.day);
        parcel.writeString(this.month);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayMonth)) {
            return false;
        }
        DayMonth date = (DayMonth) obj;
        if (!Intrinsics.areEqual(this.day, date.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, date.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null, even though equals accepts nulls.
        // Example: day "1" (hash 49) and month "2" (hash 50) give 50 + 49 * 31 = 1569.
        return this.month.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Date(day=").append(this.day).append(", month="), this.month, ')');
    }
}
