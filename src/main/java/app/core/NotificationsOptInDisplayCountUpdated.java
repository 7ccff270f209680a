/*
 * Player event reporting whether the notifications opt-in can be displayed, compared by value on
 * that one flag.
 */
package app.core;

public final class NotificationsOptInDisplayCountUpdated extends PlayerEvent {
    public final boolean canDisplay;

    public NotificationsOptInDisplayCountUpdated(boolean canDisplay) {
        this.canDisplay = canDisplay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsOptInDisplayCountUpdated)) {
            return false;
        }
        NotificationsOptInDisplayCountUpdated other = (NotificationsOptInDisplayCountUpdated) o;
        return canDisplay == other.canDisplay;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false, so equal events hash
        // alike.
        return canDisplay ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("NotificationsOptInDisplayCountUpdated(canDisplay="), canDisplay, ')');
    }
}
