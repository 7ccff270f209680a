/*
 * Immutable calendar span made of a start month, an end month, an optional current month and a
 * settings value, with month and year counts derived once in the constructor. The constructor
 * rejects a current month that falls before the start or after the end. equals and hashCode use
 * only the four stored references, not the counts. writeToParcel writes those same four in a fixed
 * order and leaves the counts to be derived again from start and end.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class CalendarRange implements Parcelable {
    public static final Parcelable.Creator<CalendarRange> CREATOR = new ParcelCreator5(4);
    public final CalendarMonth currentMonth;
    public final CalendarMonth endMonth;
    public final int monthCount;
    public final CalendarMonth startMonth;
    public final Timestamp5 settings;
    public final int yearCount;

    @Override
    public final int describeContents() {
        return 0;
    }

    public CalendarRange(CalendarMonth startMonth, CalendarMonth endMonth, Timestamp5 settings, CalendarMonth currentMonth) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.currentMonth = currentMonth;
        this.settings = settings;
        // A null current month skips both checks. The start bound compares calendar fields, while
        // the end bound uses compareMonth.
        if (currentMonth != null && startMonth.calendar.compareTo(currentMonth.calendar) > 0) {
            throw new IllegalArgumentException("start Month cannot be after current Month");
        }
        if (currentMonth != null && currentMonth.compareMonth(endMonth) > 0) {
            throw new IllegalArgumentException("current Month cannot be after end Month");
        }
        // Counts are inclusive of both ends. If monthsBetween gives 2, monthCount is 3, and start
        // and end in the same year give yearCount 1.
        this.monthCount = startMonth.monthsBetween(endMonth) + 1;
        this.yearCount = endMonth.year - startMonth.year + 1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarRange)) {
            return false;
        }
        CalendarRange other = (CalendarRange)object;
        // Only currentMonth goes through Objects.equals, so it alone may be null; the other three
        // are called directly and must be non-null.
        if (!(this.startMonth.equals(other.startMonth) && this.endMonth.equals(other.endMonth) && Objects.equals(this.currentMonth, other.currentMonth) && this.settings.equals(other.settings))) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        CalendarMonth currentMonth = this.currentMonth;
        Timestamp5 settings = this.settings;
        CalendarMonth startMonth = this.startMonth;
        CalendarMonth endMonth = this.endMonth;
        // Covers the same four fields as equals, and Arrays.hashCode accepts the null that
        // currentMonth may hold.
        return Arrays.hashCode(new Object[]{startMonth, endMonth, currentMonth, settings});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeParcelable(this.startMonth, 0);
        parcel.writeParcelable(this.endMonth, 0);
        parcel.writeParcelable(this.currentMonth, 0);
        parcel.writeParcelable(this.settings, 0);
    }
}
