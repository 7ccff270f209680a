/*
 * Value object recording the availability state of three parental controls: connect, explicit
 * content and videos. equals compares each field null-safely, and toString names all three.
 * hashCode calls hashCode on each field directly, so all three must be non-null for hashing.
 */
package app.core;

public final class LogSwitchImpression {

    public final AvailabilityState3 connectParentalControl;

    public final AvailabilityState3 explicitContentParentalControl;

    public final AvailabilityState3 videosParentalControl;

    public LogSwitchImpression(AvailabilityState3 connectState, AvailabilityState3 explicitContentState, AvailabilityState3 videosState) {
        this.connectParentalControl = connectState;
        this.explicitContentParentalControl = explicitContentState;
        this.videosParentalControl = videosState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSwitchImpression)) {
            return false;
        }
        LogSwitchImpression logSwitchImpression = (LogSwitchImpression) obj;
        return PlaybackUtils.objectsEqual(this.connectParentalControl, logSwitchImpression.connectParentalControl) && PlaybackUtils.objectsEqual(this.explicitContentParentalControl, logSwitchImpression.explicitContentParentalControl) && PlaybackUtils.objectsEqual(this.videosParentalControl, logSwitchImpression.videosParentalControl);
    }

    public final int hashCode() {
        // Combines in field order with the multiplier 31: hashes c, e and v give (c*31 + e)*31 +
        // v, so swapping two states changes the result.
        return this.videosParentalControl.hashCode() + ((this.explicitContentParentalControl.hashCode() + (this.connectParentalControl.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LogSwitchImpression(connectParentalControl=" + this.connectParentalControl + ", explicitContentParentalControl=" + this.explicitContentParentalControl + ", videosParentalControl=" + this.videosParentalControl + ')';
    }
}
