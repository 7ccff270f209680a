/*
 * Immutable event that wraps one AudioOutput; equals, hashCode and toString each depend on that
 * single value, so two events with equal accessories are interchangeable.
 */
package app.core;

public final class AccessoryUpdated extends AccessoryEvent2 {
    public final AudioOutput accessory;

    public AccessoryUpdated(AudioOutput accessory) {
        super();
        this.accessory = accessory;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof AccessoryUpdated))
            return false;

        AccessoryUpdated updated = (AccessoryUpdated)obj;
        if(!PlaybackUtils.objectsEqual(accessory, updated.accessory))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads accessory directly, so a null accessory makes hashCode throw NullPointerException.
        return accessory.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("Updated(accessory=")).append(accessory).append(")").toString();
    }
}
