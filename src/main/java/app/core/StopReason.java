package app.core;

/**
 * Why a broadcasting session stops: the broadcast reason that the checks or the event
 * gave.
 */
public final class StopReason {
    public final Object value;

    public StopReason(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StopReason && PlaybackUtils.objectsEqual(this.value, ((StopReason) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StopReason(value=" + this.value + ')';
    }
}
