package app.core;

/**
 * Why a broadcasting session starts or changes: the broadcast reason that the checks or the event
 * gave.
 */
public final class StartReason {
    public final Object value;

    public StartReason(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartReason && PlaybackUtils.objectsEqual(this.value, ((StartReason) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StartReason(value=" + this.value + ')';
    }
}
