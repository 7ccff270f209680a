/*
 * Value object carrying one integer header offset, and one of the Marker149 types. Equality and
 * hashing use that offset alone, so two instances with the same offset are interchangeable.
 */
package app.core;

public final class HeaderOffset implements Marker149 {
    public final int offset;

    public HeaderOffset(int i) {
        this.offset = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderOffset)) {
            return false;
        }
        HeaderOffset headerOffset = (HeaderOffset) obj;
        return this.offset == headerOffset.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HeaderOffset(offset="), this.offset, ')');
    }
}
