/*
 * Immutable value grouping a selected date range, a selectable range and the selected month,
 * compared field by field.
 */
package app.core;

public final class CalendarModel {
    public final DateRange selectedRange;
    public final DateRange selectableRange;
    public final CalendarMonth selectedMonth;

    public CalendarModel(DateRange selectedRange, DateRange selectableRange, CalendarMonth selectedMonth) {
        this.selectedRange = selectedRange;
        this.selectableRange = selectableRange;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarModel)) {
            return false;
        }
        CalendarModel model = (CalendarModel) other;
        // Fields are compared in declaration order and the first mismatch returns false without
        // checking the rest.
        if (!PlaybackUtils.objectsEqual(selectedRange, model.selectedRange)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(selectableRange, model.selectableRange)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(selectedMonth, model.selectedMonth);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order: with hashes 1, 2 and 3 for
        // selectedRange, selectableRange and selectedMonth, the result is (1*31+2)*31+3 = 1026.
        // Any null field makes this throw.
        return selectedMonth.hashCode() + ((selectableRange.hashCode() + (selectedRange.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Model(selectedRange=" + selectedRange + ", selectableRange=" + selectableRange + ", selectedMonth=" + selectedMonth + ")";
    }
}
