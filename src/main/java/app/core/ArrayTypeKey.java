/*
 * Value key for a possibly nested array type, made of an element type and a dimension count, and
 * equal to another key only when both parts match.
 */
package app.core;

public final class ArrayTypeKey {
    public final ClassIdRepeatable type;
    public final int dimensions;

    public ArrayTypeKey(ClassIdRepeatable classIdRepeatable, int i) {
        this.type = classIdRepeatable;
        this.dimensions = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayTypeKey)) {
            return false;
        }
        ArrayTypeKey other = (ArrayTypeKey) obj;
        if (!PlaybackUtils.objectsEqual(this.type, other.type) || this.dimensions != other.dimensions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type must be non-null here; dimensions is added unchanged, so a type hash of 5 with 2
        // dimensions gives 5*31+2 = 157.
        return (this.type.hashCode() * 31) + this.dimensions;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Wraps the type once per dimension: 2 dimensions around type T print
        // kotlin/Array<kotlin/Array<T>>, and 0 dimensions print just T.
        for (int i = 0; i < this.dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.type);
        for (int i2 = 0; i2 < this.dimensions; i2++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
