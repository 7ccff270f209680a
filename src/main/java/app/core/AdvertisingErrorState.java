/*
 * Wraps one AdvertisingError as an ErrorMarker value whose equality is decided by comparing the
 * wrapped errors.
 */
package app.core;

public final class AdvertisingErrorState implements ErrorMarker {
    public final AdvertisingError error;

    public AdvertisingErrorState(final AdvertisingError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdvertisingErrorState)) {
            return false;
        }
        final AdvertisingErrorState other = (AdvertisingErrorState)object;
        return PlaybackUtils.objectsEqual(this.error, other.error);
    }

    /**
     * Hashes only error.cause, so error must be non-null here, and errors that compare equal must
     * share a cause for hashing to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.error.cause);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdvertisingError(error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
