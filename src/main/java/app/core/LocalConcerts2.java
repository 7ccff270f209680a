/*
 * Wraps a list of concerts as a model value, compared by the list's contents and printed as
 * LocalConcerts(concerts=...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LocalConcerts2 implements Model3 {

    public final List concerts;

    /**
     * Only an ArrayList is accepted, but the field is held as a List. Equality uses list equality,
     * so two instances whose lists hold equal elements in the same order match.
     */
    public LocalConcerts2(final ArrayList concerts) {
        this.concerts = concerts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalConcerts2)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.concerts, ((LocalConcerts2) o).concerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.concerts.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LocalConcerts(concerts="), this.concerts, ')');
    }
}
