/*
 * Value holder for two strings, either of which may be null, with equality, hashing and text built
 * from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConcatExercise extends BaseExercise {
    public final String stringOne;
    public final String stringTwo;

    public ConcatExercise(String stringOne, String stringTwo) {
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcatExercise)) {
            return false;
        }
        ConcatExercise other = (ConcatExercise) obj;
        if (!Intrinsics.areEqual(this.stringOne, other.stringOne)) {
            return false;
        }
        return Intrinsics.areEqual(this.stringTwo, other.stringTwo);
    }

    public final int hashCode() {
        String str = this.stringOne;
        int i = 0;
        // Null strings hash as 0; for example, stringOne "a" with stringTwo null gives 97 * 31 + 0
        // = 3007.
        int hashCode = str != null ? str.hashCode() : 0;
        int result = hashCode * 31;
        String str2 = this.stringTwo;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ConcatExercise(stringOne=");
        sb.append(this.stringOne);
        sb.append(", stringTwo=");
        // StringFormatter2.appendAndClose writes the text that follows stringTwo, given the
        // builder, the value and ')'.
        return StringFormatter2.appendAndClose(sb, this.stringTwo, ')');
    }
}
