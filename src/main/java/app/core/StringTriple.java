/*
 * An immutable holder of three strings, any of which may be null; equality, the hash and the text
 * each cover all three in order.
 */
package app.core;

/**
 * Three strings kept together, as a page location is (its location, then two optional parts).
 * Equality covers all three.
 */
public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringTriple)) {
            return false;
        }
        StringTriple other = (StringTriple) obj;
        return PlaybackUtils.objectsEqual(this.first, other.first)
            && PlaybackUtils.objectsEqual(this.second, other.second)
            && PlaybackUtils.objectsEqual(this.third, other.third);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, and each step multiplies by 31 before adding the next part. All
        // three null gives 0. first "a" (hash 97) with the others null gives 97*31*31 = 93217.
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    @Override
    public final String toString() {
        return "StringTriple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ')';
    }
}
