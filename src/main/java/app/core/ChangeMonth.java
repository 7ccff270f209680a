/*
 * Calendar action that carries the month to switch to, with value equality and hashing based only
 * on that month.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeMonth extends CalendarAction {
    /**
     * Expected to be non-null, because hashCode calls its hashCode directly while equals tolerates
     * null through areEqual.
     */
    public final CalendarMonth newMonth;

    public ChangeMonth(CalendarMonth calendarMonth) {
        this.newMonth = calendarMonth;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMonth)) {
            return false;
        }
        return Intrinsics.areEqual(this.newMonth, ((ChangeMonth) other).newMonth);
    }

    public final int hashCode() {
        return this.newMonth.hashCode();
    }

    public final String toString() {
        return "ChangeMonth(newMonth=" + this.newMonth + ")";
    }
}
