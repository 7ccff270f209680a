/*
 * Immutable event holding a start and an end DateValue; equals checks identity, then type, then
 * compares both dates with PlaybackUtils.objectsEqual, and hashCode combines the same two fields
 * so equal events hash alike.
 */
package app.core;

public final class ApplyDateRange extends DateRangeEvent {
    public final DateValue endDate;
    public final DateValue startDate;

    public ApplyDateRange(DateValue startDate, DateValue endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDateRange)) {
            return false;
        }
        ApplyDateRange applyDateRange = (ApplyDateRange) obj;
        if (!PlaybackUtils.objectsEqual(this.startDate, applyDateRange.startDate)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.endDate, applyDateRange.endDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        DateValue start = this.startDate;
        int i = 0;
        // A null date counts as 0; a start hash of 2 and an end hash of 5 give 2 * 31 + 5 = 67.
        int hashCode = (start == null ? 0 : start.hashCode()) * 31;
        DateValue end = this.endDate;
        if (end != null) {
            i = end.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // The fields are printed under the labels newStartDate and newEndDate, not under their
        // field names.
        return "ApplyDateRange(newStartDate=" + this.startDate + ", newEndDate=" + this.endDate + ')';
    }
}
