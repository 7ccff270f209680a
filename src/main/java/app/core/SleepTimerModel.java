/*
 * Immutable value holding a track URI and two sleep-timer flags, with equality, hashing and text
 * built from all three fields.
 */
package app.core;

public final class SleepTimerModel {
    public final String trackUri;
    public final boolean canSetSleepTimer;
    public final boolean isActivated;

    public SleepTimerModel(String trackUri, boolean canSetSleepTimer, boolean isActivated) {
        this.trackUri = trackUri;
        this.canSetSleepTimer = canSetSleepTimer;
        this.isActivated = isActivated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepTimerModel)) {
            return false;
        }
        SleepTimerModel model = (SleepTimerModel)obj;
        // trackUri is compared null-safely here, while hashCode dereferences it and so expects it
        // non-null.
        return PlaybackUtils.objectsEqual(this.trackUri, model.trackUri) && this.canSetSleepTimer == model.canSetSleepTimer && this.isActivated == model.isActivated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237: for URI hash h, true and false give
        // (h*31+1231)*31+1237.
        return ((((this.trackUri.hashCode() * 31) + (this.canSetSleepTimer ? 1231 : 1237)) * 31) + (this.isActivated ? 1231 : 1237));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(trackUri=").append(this.trackUri).append(", canSetSleepTimer=").append(this.canSetSleepTimer).append(", isActivated=");
        return StringFormatter2.appendAndClose(sb, this.isActivated, ')');
    }
}
