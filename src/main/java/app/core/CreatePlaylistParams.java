/*
 * Parameters holding a popCurrent flag and an optional interaction id, compared by value.
 */
package app.core;

public final class CreatePlaylistParams {
    public final boolean popCurrent;
    public final InteractionId interactionId;

    /**
     * mask works like default-argument bits: bit 1 forces popCurrent to false and bit 2 forces
     * interactionId to null, ignoring the values passed. Example: mask 3 gives (false, null)
     * whatever else is passed.
     */
    public CreatePlaylistParams(int mask, InteractionId interactionId, boolean popCurrent) {
        this.popCurrent = (mask & 1) != 0 ? false : popCurrent;
        this.interactionId = (mask & 2) != 0 ? null : interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylistParams)) {
            return false;
        }
        CreatePlaylistParams other = (CreatePlaylistParams) obj;
        if (this.popCurrent != other.popCurrent) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.interactionId, other.interactionId);
    }

    @Override
    public final int hashCode() {
        int result = this.popCurrent ? 1231 : 1237;
        InteractionId id = this.interactionId;
        // Hashes the id through its value field, and a null interactionId adds 0; popCurrent true
        // with no id gives 1231*31 = 38161.
        return (result * 31) + (id == null ? 0 : id.value.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CreatePlaylist(popCurrent=").append(this.popCurrent).append(", interactionId="), this.interactionId, ')');
    }
}
