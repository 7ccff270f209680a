/*
 * Immutable chip event whose only data is chipId. Equality, hashing and the text form all depend
 * on that id alone.
 */
package app.core;

public final class ChipUnselected implements ChipEvent {
    public final String chipId;

    public ChipUnselected(String str) {
        this.chipId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ChipUnselected can be equal. Ids are compared through
        // PlaybackUtils.objectsEqual rather than calling equals on the field.
        if (!(obj instanceof ChipUnselected)) {
            return false;
        }
        ChipUnselected chipUnselected = (ChipUnselected) obj;
        return PlaybackUtils.objectsEqual(this.chipId, chipUnselected.chipId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.chipId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ChipUnselected(chipId="), this.chipId, ')');
    }
}
