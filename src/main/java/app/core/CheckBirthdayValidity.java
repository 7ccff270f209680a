/*
 * Immutable value holding a date string with its maximum and minimum bounds, compared field by
 * field with equality that tolerates null fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBirthdayValidity extends CollectionHelpers2 {
    public final String date;
    public final String maxDate;
    public final String minDate;

    public CheckBirthdayValidity(String str, String str2, String str3) {
        this.date = str;
        this.maxDate = str2;
        this.minDate = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBirthdayValidity)) {
            return false;
        }
        CheckBirthdayValidity checkBirthdayValidity = (CheckBirthdayValidity) obj;
        // Equal only to another CheckBirthdayValidity whose three strings all match, with
        // Intrinsics.areEqual treating two nulls as equal.
        return Intrinsics.areEqual(this.date, checkBirthdayValidity.date) && Intrinsics.areEqual(this.maxDate, checkBirthdayValidity.maxDate) && Intrinsics.areEqual(this.minDate, checkBirthdayValidity.minDate);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences date and minDate directly, so both must be non-null here, even
        // though equals accepts null fields.
        int combine = HashCombiner.combine(this.date.hashCode() * 31, 31, this.maxDate);
        return this.minDate.hashCode() + combine;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are added through appendAndClose.
        StringBuilder m = new StringBuilder("CheckBirthdayValidity(date=");
        m.append(this.date);
        m.append(", maxDate=");
        m.append(this.maxDate);
        m.append(", minDate=");
        return StringFormatter2.appendAndClose(m, this.minDate, ')');
    }
}
