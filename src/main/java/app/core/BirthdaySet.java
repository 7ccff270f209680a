/*
 * Immutable value that holds three date strings (date, maxDate and minDate). Equality compares all
 * three fields, the hash combines all three, and toString prints them in brackets.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdaySet extends BaseItem3 {
    public final String date;
    public final String maxDate;
    public final String minDate;

    public BirthdaySet(String str, String str2, String str3) {
        this.date = str;
        this.maxDate = str2;
        this.minDate = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdaySet)) {
            return false;
        }
        BirthdaySet birthdaySet = (BirthdaySet) obj;
        if (!Intrinsics.areEqual(this.date, birthdaySet.date) || !Intrinsics.areEqual(this.maxDate, birthdaySet.maxDate) || !Intrinsics.areEqual(this.minDate, birthdaySet.minDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from date's hash times 31, passes that with 31 and maxDate to
        // HashCombiner.combine, then adds minDate's hash. date and minDate must be non-null here
        // or hashCode throws NullPointerException, although equals accepts nulls through
        // Intrinsics.areEqual.
        return this.minDate.hashCode() + HashCombiner.combine(this.date.hashCode() * 31, 31, this.maxDate);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BirthdaySet(date=");
        sb.append(this.date);
        sb.append(", maxDate=");
        sb.append(this.maxDate);
        sb.append(", minDate=");
        return StringFormatter2.appendAndClose(sb, this.minDate, ')');
    }
}
