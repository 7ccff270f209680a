/*
 * Represents one calendar month, normalised to its first day in a UTC copy of a Calendar. Year,
 * month, week length, day count and start time are all read once from that copy. Equality and hash
 * use only month and year, while ordering compares the full calendars, and a parcel carries only
 * year and month. Both factories build a Calendar with CalendarUtils.create and hand it to the
 * constructor, which does all the normalising.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class CalendarMonth implements Comparable, Parcelable {
    public static final Creator<CalendarMonth> CREATOR = new ParcelableCreator2(15);

    /**
     * Cached display text, null until getLabel first runs; it is not written to the parcel.
     */
    public String label;

    public final Calendar calendar;

    public final int month;

    public final int year;

    public final int daysInWeek;

    public final int daysInMonth;

    public final long timeInMillis;

    public CalendarMonth(Calendar calendar) {
        // Field 5 is DAY_OF_MONTH; pinning it to 1 makes every instance start on the first of its
        // month. This also changes the Calendar the caller passed in.
        calendar.set(5, 1);
        Calendar calendarUtcCopy = CalendarUtils.utcCopy(calendar);
        this.calendar = calendarUtcCopy;
        this.month = calendarUtcCopy.get(2);
        this.year = calendarUtcCopy.get(1);
        // Field 7 is DAY_OF_WEEK, so getMaximum gives the number of weekdays, 7 for a Gregorian
        // calendar.
        this.daysInWeek = calendarUtcCopy.getMaximum(7);
        // getActualMaximum gives the real length of this month, for example 29 for a leap
        // February.
        this.daysInMonth = calendarUtcCopy.getActualMaximum(5);
        this.timeInMillis = calendarUtcCopy.getTimeInMillis();
    }

    public static CalendarMonth ofYearMonth(int year, int month) {
        Calendar calendarCreate = CalendarUtils.create(null);
        calendarCreate.set(1, year);
        calendarCreate.set(2, month);
        return new CalendarMonth(calendarCreate);
    }

    public static CalendarMonth ofMillis(long timeInMillis) {
        Calendar calendarCreate = CalendarUtils.create(null);
        calendarCreate.setTimeInMillis(timeInMillis);
        return new CalendarMonth(calendarCreate);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareMonth((CalendarMonth) obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.month == calendarMonth.month && this.year == calendarMonth.year;
    }

    public final int firstDayOffset() {
        // Weekday of the first minus the locale's first weekday. For example, a month starting on
        // Sunday (1) with Monday-first weeks (2) gives -1, which wraps to 6.
        int iFirstDayOfWeek = this.calendar.get(7) - this.calendar.getFirstDayOfWeek();
        return iFirstDayOfWeek < 0 ? iFirstDayOfWeek + this.daysInWeek : iFirstDayOfWeek;
    }

    public final String getLabel(Context context) {
        if (this.label == null) {
            long timeInMillis = this.calendar.getTimeInMillis();
            // Subtracting the default zone's offset shifts the stored UTC instant so the local
            // formatter shows the same wall-clock date. Flags 36 are FORMAT_SHOW_YEAR (4) plus
            // FORMAT_NO_MONTH_DAY (32), giving month and year only.
            this.label = DateUtils.formatDateTime(context, timeInMillis - TimeZone.getDefault().getOffset(timeInMillis), 36);
        }
        return this.label;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    public final int monthsBetween(CalendarMonth calendarMonth) {
        if (this.calendar instanceof GregorianCalendar) {
            // Example: from March 2020 (month 2) to January 2021 (month 0) gives 12 * 1 + (0 - 2)
            // = 10.
            return ((calendarMonth.year - this.year) * 12) + (calendarMonth.month - this.month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    /**
     * The month that lies the given number of months later, or earlier when negative. Field 2 is
     * MONTH; the year rolls over as needed.
     */
    public final CalendarMonth plusMonths(long months) {
        Calendar later = CalendarUtils.utcCopy(this.calendar);
        later.add(2, (int) months);
        return new CalendarMonth(later);
    }

    public final int compareMonth(CalendarMonth calendarMonth) {
        // Compares the calendars themselves rather than just month and year.
        return this.calendar.compareTo(calendarMonth.calendar);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Only year and then month are written, so a reader must take them back in that order.
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
