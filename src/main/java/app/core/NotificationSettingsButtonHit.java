/*
 * Stateless hit event for one fixed notification-settings event URI: all instances are equal,
 * share one constant hash and print that URI from toString.
 */
package app.core;

public final class NotificationSettingsButtonHit extends HitEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsButtonHit)) {
            return false;
        }
        ((NotificationSettingsButtonHit) obj).getClass();
        if (!"spotify:settings:notifications:category-details:notify-in-person-concerts-and-events".equals("spotify:settings:notifications:category-details:notify-in-person-concerts-and-events")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which treats every instance as equal to every other.
        return -1478001863;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsButtonHit(eventUri=spotify:settings:notifications:category-details:notify-in-person-concerts-and-events)";
    }
}
