/*
 * Immutable event value that carries one ActiveEntity, which may be null. Equality compares the
 * entity through PlaybackUtils.objectsEqual. The hash is the entity's own hash, or 0 for a null
 * entity, so equal events always hash alike.
 */
package app.core;

public final class ActiveEntityUpdated implements MarkerInterface15 {
    public final ActiveEntity activeEntity;

    public ActiveEntityUpdated(ActiveEntity activeEntity) {
        this.activeEntity = activeEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ActiveEntityUpdated) && PlaybackUtils.objectsEqual(this.activeEntity, ((ActiveEntityUpdated) obj).activeEntity)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ActiveEntity activeEntity = this.activeEntity;
        if (activeEntity == null) {
            return 0;
        }
        return activeEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveEntityUpdated(activeEntity=" + this.activeEntity + ")";
    }
}
