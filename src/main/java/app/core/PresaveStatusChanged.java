/*
 * Event that carries whether an item is now presaved. Equality and hashing depend only on that
 * flag.
 */
package app.core;

public final class PresaveStatusChanged extends AbstractMarker9 {
    public final boolean isSaved;

    public PresaveStatusChanged(boolean isSaved) {
        this.isSaved = isSaved;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresaveStatusChanged)) {
            return false;
        }
        return this.isSaved == ((PresaveStatusChanged) o).isSaved;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isSaved ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PresaveStatusChangedCollection(isSaved="), this.isSaved, ')');
    }
}
