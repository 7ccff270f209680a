/*
 * Immutable event carrying a birthday string and the numeric outcome of validating it, with value
 * equality over both fields and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayValidatedEvent implements Tracker5 {
    public final int result;

    public final String newBirthday;

    public BirthdayValidatedEvent(int result, String newBirthday) {
        this.result = result;
        this.newBirthday = newBirthday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthdayValidatedEvent)) {
            return false;
        }

        BirthdayValidatedEvent that = (BirthdayValidatedEvent) other;
        return this.result == that.result
                && Intrinsics.areEqual(this.newBirthday, that.newBirthday);
    }

    @Override
    public final int hashCode() {
        // Mixes the result's ordinal from ArrayFactory with the string's hash using the usual 31
        // multiplier, so events that are equal under equals also hash alike.
        return ArrayFactory.ordinal(result) * 31 + newBirthday.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBirthdayValidated(result=" + getResultName() + ", newBirthday=" + newBirthday + ")";
    }

    /**
     * Maps result codes 1, 2 and 3 to their names for toString; any other code, including 0,
     * prints as "null".
     */
    private String getResultName() {
        switch (result) {
            case 1:
                return "VALID";
            case 2:
                return "FORMAT_NOT_VALID";
            case 3:
                return "DATE_NOT_VALID";
            default:
                return "null";
        }
    }
}
