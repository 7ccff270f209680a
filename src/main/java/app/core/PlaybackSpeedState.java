/*
 * Immutable pair of a playback speed and its availability, with value equality. The no-argument
 * constructor starts at speed 100 with InitialAvailability.INSTANCE.
 */
package app.core;

public final class PlaybackSpeedState {

    public final int currentSpeed;
    public final Availability availability;

    public PlaybackSpeedState(int currentSpeed, Availability availability) {
        this.currentSpeed = currentSpeed;
        this.availability = availability;
    }

    public PlaybackSpeedState() {
        this(100, InitialAvailability.INSTANCE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSpeedState)) {
            return false;
        }
        PlaybackSpeedState that = (PlaybackSpeedState) obj;
        int thisCurrentSpeed = this.currentSpeed;
        int thatCurrentSpeed = that.currentSpeed;
        if (thisCurrentSpeed != thatCurrentSpeed) {
            return false;
        }
        Availability thisAvailability = this.availability;
        Availability thatAvailability = that.availability;
        // availability is compared through objectsEqual here, but hashCode calls it directly, so
        // hashing needs a non-null availability.
        if (!PlaybackUtils.objectsEqual(thisAvailability, thatAvailability)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // For the default speed of 100 the result is 31 * 100 + availability.hashCode(), that is
        // 3100 plus the availability hash.
        result = 31 * result + this.currentSpeed;
        result = 31 * result + this.availability.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // For the default instance this prints State(currentSpeed=100, availability=...), followed
        // by the availability's own text.
        StringBuilder sb = new StringBuilder("State(currentSpeed=");
        sb.append(this.currentSpeed);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
