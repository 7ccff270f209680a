/*
 * Playback location naming a remote active entity, compared and hashed by that entity alone.
 */
package app.core;

public final class Remote implements PlaybackLocation {
    public final ActiveEntity entity;

    public Remote(ActiveEntity activeEntity) {
        this.entity = activeEntity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Remote)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.entity, ((Remote) other).entity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null entity makes hashCode throw, while equals and toString still work.
        return this.entity.hashCode();
    }

    public final String toString() {
        return "Remote(entity=" + this.entity + ')';
    }
}
