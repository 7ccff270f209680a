/*
 * Event carrying an email string, with equality and hash based on that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToNextEvent extends LoginFlowEvent {
    public final String email;

    public NavigateToNextEvent(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNextEvent)) {
            return false;
        }
        // areEqual accepts null on either side, so two events whose email is null compare equal.
        return Intrinsics.areEqual(this.email, ((NavigateToNextEvent) obj).email);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null email; a null one throws NullPointerException.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToNext(email="), this.email, ')');
    }
}
