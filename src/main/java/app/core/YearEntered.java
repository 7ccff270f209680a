/*
 * Immutable value event holding one entered year string, with equality, hashing and string form
 * based on that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class YearEntered implements YearEntered2 {
    public final String year;

    public YearEntered(String str) {
        this.year = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof YearEntered) && Intrinsics.areEqual(this.year, ((YearEntered) obj).year);
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null year, although equals accepts null.
        return this.year.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("YearEntered(year="), this.year, ')');
    }
}
