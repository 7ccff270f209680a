/*
 * Value object holding optional initial start and end dates, compared, hashed and printed by both
 * fields.
 */
package app.core;

public final class DateFilter extends UiHelpers4 {
    public final DateValue initialStartDate;
    public final DateValue initialEndDate;

    public DateFilter(DateValue dateValue, DateValue dateValue2) {
        this.initialStartDate = dateValue;
        this.initialEndDate = dateValue2;
    }

    @Override
    public final boolean equals(Object dateFilter) {
        if (this == dateFilter) {
            return true;
        }
        if (!(dateFilter instanceof DateFilter)) {
            return false;
        }
        DateFilter dateFilter2 = (DateFilter) dateFilter;
        DateValue dateValue = dateFilter2.initialStartDate;
        // Two filters are equal when both start dates and both end dates match through
        // PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.initialStartDate, dateValue) && PlaybackUtils.objectsEqual(this.initialEndDate, dateFilter2.initialEndDate);
    }

    @Override
    public final int hashCode() {
        DateValue dateValue = this.initialStartDate;
        // A null date counts as hash 0; for example, start hash 5 with a null end gives 5 * 31 + 0
        // = 155.
        int i = (dateValue == null ? 0 : dateValue.hashCode()) * 31;
        DateValue dateValue2 = this.initialEndDate;
        return i + (dateValue2 != null ? dateValue2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DateFilter(initialStartDate=" + this.initialStartDate + ", initialEndDate=" + this.initialEndDate + ")";
    }
}
