/*
 * Wraps a single name as a value type: two tags are equal when their names match, and the hash is
 * the name's own hash.
 */
package app.core;

public final class DescriptorTag2  {
    public final String name;

    public DescriptorTag2(String name) {
        this.name = name;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorTag2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.name, ((DescriptorTag2) other).name);
    }

    @Override 
    public final int hashCode() {
        // The name is dereferenced directly, so hashing expects a non-null name.
        return this.name.hashCode();
    }

    @Override 
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DescriptorTag(name="), this.name, ')');
    }
}
