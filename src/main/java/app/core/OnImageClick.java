/*
 * Click event carrying the index of an image; equality compares only that index and the hash is
 * the index itself, so index 3 hashes to 3.
 */
package app.core;

public final class OnImageClick {
    public final int index;

    public OnImageClick(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof OnImageClick) && this.index == ((OnImageClick) other).index);
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnImageClick(index="), this.index, ')');
    }
}
