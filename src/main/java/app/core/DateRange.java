package app.core;

/**
 * A range of calendar dates from start to end. Immutable; equality compares both ends.
 */
public final class DateRange {
    public final CalendarDate start;
    public final CalendarDate end;

    public DateRange(CalendarDate start, CalendarDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange range = (DateRange) other;
        return Objects2.areEqual(this.start, range.start) && Objects2.areEqual(this.end, range.end);
    }

    @Override
    public final int hashCode() {
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
