/*
 * Value holder for an available status that carries header overrides; it is compared and hashed by
 * that single field.
 */
package app.core;

public final class AvailableStatus extends StatusBase {
    public final HeaderOverrides headerOverrides;

    public AvailableStatus(HeaderOverrides headerOverrides2) {
        this.headerOverrides = headerOverrides2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableStatus) || !PlaybackUtils.objectsEqual(this.headerOverrides, ((AvailableStatus) obj).headerOverrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headerOverrides must be non-null for hashing. Equal instances hash alike because equals
        // and hashCode both use only this field.
        return this.headerOverrides.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(headerOverrides=" + this.headerOverrides + ')';
    }
}
