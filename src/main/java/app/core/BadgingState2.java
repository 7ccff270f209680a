/*
 * Immutable value holding a single flag for whether the user has an unread notification; equals,
 * hashCode and toString all depend on that flag alone.
 */
package app.core;

public final class BadgingState2 {
    public final boolean userHasUnreadNotification;

    public BadgingState2(boolean z) {
        this.userHasUnreadNotification = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BadgingState2) && this.userHasUnreadNotification == ((BadgingState2) obj).userHasUnreadNotification;
    }

    public final int hashCode() {
        // These are the same numbers Boolean.hashCode uses, so two instances with equal flags
        // always hash alike, as equals requires.
        return this.userHasUnreadNotification ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Badging(userHasUnreadNotification="), this.userHasUnreadNotification, ')');
    }
}
