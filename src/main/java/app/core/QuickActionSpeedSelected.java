/*
 * Value object carrying the playback speed chosen from a quick action; equality, hash and text
 * form all depend only on that integer.
 */
package app.core;

public final class QuickActionSpeedSelected extends QuickAction {
    public final int speed;

    public QuickActionSpeedSelected(int i) {
        this.speed = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other QuickAction subclasses never compare equal to this one, even when they hold the
        // same number.
        if (!(obj instanceof QuickActionSpeedSelected)) {
            return false;
        }
        return this.speed == ((QuickActionSpeedSelected) obj).speed;
    }

    @Override
    public int hashCode() {
        return this.speed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnQuickActionSpeedSelected(speed=");
        sb.append(this.speed);
        sb.append(')');
        return sb.toString();
    }
}
