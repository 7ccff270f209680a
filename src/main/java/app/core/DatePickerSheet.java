/*
 * Immutable pair of start and end CalendarDate values with value-based equality, hashing and a
 * readable toString; either date may be null.
 */
package app.core;

public final class DatePickerSheet extends ActionButton {
    public final CalendarDate endDate;
    public final CalendarDate startDate;

    public DatePickerSheet(CalendarDate startDate, CalendarDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerSheet)) {
            return false;
        }
        DatePickerSheet datePickerSheet = (DatePickerSheet) obj;
        // Both dates are compared with PlaybackUtils.areEqual rather than by reference.
        return PlaybackUtils.areEqual(this.startDate, datePickerSheet.startDate) && PlaybackUtils.areEqual(this.endDate, datePickerSheet.endDate);
    }

    @Override
    public int hashCode() {
        CalendarDate calendarDate = this.startDate;
        int i = 0;
        // A null date adds 0, and the result is start*31 + end: start 5 and end 2 give 157, while
        // swapping them gives 64.
        int hashCode = (calendarDate == null ? 0 : calendarDate.hashCode()) * 31;
        CalendarDate calendarDate2 = this.endDate;
        if (calendarDate2 != null) {
            i = calendarDate2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DatePickerSheet(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(')');
        return sb.toString();
    }
}
