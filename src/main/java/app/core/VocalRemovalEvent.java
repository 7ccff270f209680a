package app.core;

public final class VocalRemovalEvent implements TrackDataEvent {
    public final int currentVolume;

    public VocalRemovalEvent(int currentVolume) {
        this.currentVolume = currentVolume;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VocalRemovalEvent)) return false;
        VocalRemovalEvent that = (VocalRemovalEvent) object;
        // currentVolume is the only field, so it alone decides equality.
        if (this.currentVolume != that.currentVolume) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(currentVolume);
    }

    @Override
    public final String toString() {
        // The printed label is VocalRemovalVolumeButtonPressed; the volume is an unboxed enum value whose
        // constant names are not in the tree, so it prints as its number.
        return "VocalRemovalVolumeButtonPressed(currentVolume=" + AlignmentMath.typeName(currentVolume) + ")";
    }
}
