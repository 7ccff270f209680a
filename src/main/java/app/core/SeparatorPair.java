package app.core;

/**
 * Two text separators held together; equal when both are.
 */
public final class SeparatorPair {
    public final TextSeparator first;
    public final TextSeparator second;

    public SeparatorPair(TextSeparator first, TextSeparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeparatorPair)) {
            return false;
        }
        SeparatorPair other = (SeparatorPair) obj;
        return Objects2.areEqual(this.first, other.first) && Objects2.areEqual(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "SeparatorPair(first=" + this.first + ", second=" + this.second + ')';
    }
}
