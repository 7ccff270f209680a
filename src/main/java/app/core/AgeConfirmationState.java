/*
 * An AgeConfirmationEffect carrying a year, month and day, with value equality over all three
 * fields and a matching hash.
 */
package app.core;

public final class AgeConfirmationState extends AgeConfirmationEffect {
    public final int year;
    public final int monthOfYear;
    public final int dayOfMonth;

    public AgeConfirmationState(int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeConfirmationState)) {
            return false;
        }
        AgeConfirmationState ageConfirmationState = (AgeConfirmationState) obj;
        if (this.year != ageConfirmationState.year) {
            return false;
        }
        if (this.monthOfYear != ageConfirmationState.monthOfYear) {
            return false;
        }
        if (this.dayOfMonth != ageConfirmationState.dayOfMonth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so 2000, 5, 3 gives (2000*31+5)*31+3 = 1922158. Equal
        // dates always hash equally because equals compares the same three fields.
        return (((this.year * 31) + this.monthOfYear) * 31) + this.dayOfMonth;
    }

    @Override
    public final String toString() {
        // The text starts with ShowAgeConfirmationDialog rather than the class name, so logs show
        // that label.
        StringBuilder sb = new StringBuilder("ShowAgeConfirmationDialog(year=");
        sb.append(this.year);
        sb.append(", monthOfYear=");
        sb.append(this.monthOfYear);
        sb.append(", dayOfMonth=");
        return StringFormatter2.appendAndClose(sb, this.dayOfMonth, ')');
    }
}
