/*
 * Immutable event carrying a submitted day, month and year, with field-wise equality, hashing and
 * a SubmitClicked text form.
 */
package app.core;

public final class SubmitClickedEvent {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Values are stored unchecked; any int is accepted for each part.
     */
    public SubmitClickedEvent(int dayNum, int monthNum, int yearNum) {
        this.day = dayNum;
        this.month = monthNum;
        this.year = yearNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitClickedEvent)) {
            return false;
        }

        SubmitClickedEvent otherEvent = (SubmitClickedEvent) other;
        if (this.day != otherEvent.day) {
            return false;
        }
        if (this.month != otherEvent.month) {
            return false;
        }
        if (this.year != otherEvent.year) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: day 1, month 2, year 2000 give (1*31+2)*31+2000 = 3023. Swapping day and month
        // gives (2*31+1)*31+2000 = 3953, so field order matters.
        return ((this.day * 31) + this.month) * 31 + this.year;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubmitClicked(day=");
        builder.append(this.day);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", year=");
        return StringFormatter2.appendAndClose(builder, this.year, ')');
    }
}
