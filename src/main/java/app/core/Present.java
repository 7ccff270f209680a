/*
 * Dispatch variant wrapping one BaseNamed; equality compares data, while the hash code reads
 * data.value.
 */
package app.core;

public final class Present extends Dispatch {
    public final BaseNamed data;

    public Present(BaseNamed data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Present) {
                return PlaybackUtils.objectsEqual(this.data, ((Present)other).data);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, because its value field is dereferenced.
        return this.data.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(data=" + this.data + ')';
    }
}
