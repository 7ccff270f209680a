/*
 * Dialog event value carrying one isConcertPageViewEnabled flag; two events are equal exactly when
 * their flags match.
 */
package app.core;

public final class NotificationsDialogCtaTapped extends DialogEvent2 {
    public final boolean isConcertPageViewEnabled;

    public NotificationsDialogCtaTapped(boolean isConcertPageViewEnabled) {
        this.isConcertPageViewEnabled = isConcertPageViewEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsDialogCtaTapped)) {
            return false;
        }
        return this.isConcertPageViewEnabled == ((NotificationsDialogCtaTapped) obj).isConcertPageViewEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237, consistent with equals comparing only
        // the flag.
        if (this.isConcertPageViewEnabled) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotificationsDialogCtaTapped(isConcertPageViewEnabled="), this.isConcertPageViewEnabled, ')');
    }
}
