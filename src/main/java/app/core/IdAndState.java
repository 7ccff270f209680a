/*
 * Mutable pair of an id and an EntityState. Equality compares ids through objectsEqual and states
 * by reference. The hash is id times 31 plus state, so both must be set and non-null before
 * hashing.
 */
package app.core;

public final class IdAndState {
    public String id;
    public EntityState state;

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) o;
        if (!PlaybackUtils.objectsEqual(this.id, idAndState.id)) {
            return false;
        }
        return this.state == idAndState.state;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        return this.state.hashCode() + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
