/*
 * Event carrying a new birthday string. Two events are equal when their strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnNewBirthdaySet implements BirthdayEvent {
    public final String newBirthday;

    public OnNewBirthdaySet(String newBirthday) {
        this.newBirthday = newBirthday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNewBirthdaySet)) {
            return false;
        }
        OnNewBirthdaySet other = (OnNewBirthdaySet) o;
        if (!Intrinsics.areEqual(newBirthday, other.newBirthday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so the birthday must be non-null here.
        return newBirthday.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnNewBirthdaySet(newBirthday="), newBirthday, ')');
    }
}
