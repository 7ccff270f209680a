/*
 * Immutable model of an unreleased item: its uri, its release time in seconds and a ReleaseEntity,
 * compared field by field.
 */
package app.core;

public final class PrereleaseModel implements Model3 {
    public final String uri;
    public final long releaseTimeInSeconds;
    public final ReleaseEntity entity;

    public PrereleaseModel(String uri, long releaseTimeInSeconds, ReleaseEntity entity) {
        this.uri = uri;
        this.releaseTimeInSeconds = releaseTimeInSeconds;
        this.entity = entity;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PrereleaseModel)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.uri, ((PrereleaseModel)other).uri)) {
            return false;
        }
        if(this.releaseTimeInSeconds != ((PrereleaseModel)other).releaseTimeInSeconds) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.entity, ((PrereleaseModel)other).entity);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        long time = this.releaseTimeInSeconds;
        // Folds the fields in the order uri, time, entity, using multiplier 31. The long time is
        // reduced by XOR of its high and low halves, as Long.hashCode does. Example: uri hash 1,
        // time 2 and entity hash 3 give (1*31 + 2)*31 + 3 = 1026. uri and entity must be non-null
        // here.
        return this.entity.hashCode() + (this.uri.hashCode() * 0x1F + (((int)(time ^ (time >>> 0x20))))) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Prerelease(uri=" + this.uri + ", releaseTimeInSeconds=" + this.releaseTimeInSeconds + ", entity=" + this.entity + ")";
    }
}
