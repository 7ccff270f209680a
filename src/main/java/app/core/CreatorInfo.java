/*
 * Value holder for a creator's name, with equality, hash and string form all derived from that one
 * field.
 */
package app.core;

public final class CreatorInfo {
    public final String name;

    public CreatorInfo(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorInfo)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.name, ((CreatorInfo) obj).name);
    }

    @Override
    public final int hashCode() {
        // The hash uses the name alone, matching equals, so equal instances share a hash.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Creator(name="), this.name, ')');
    }
}
