// Stand-in for Guava's Multisets.AbstractEntry (an element of a multiset with its count) under the name the code uses.
package app.core;

import java.util.Objects;

public abstract class AbstractEntry {
    /** The element. */
    public abstract Object getValue();

    /** How many times the element occurs; always positive for an entry of a multiset. */
    public abstract int getCount();

    /** Entries are equal when they hold equal elements with the same count. */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AbstractEntry)) {
            return false;
        }
        AbstractEntry that = (AbstractEntry) object;
        return getCount() == that.getCount() && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object value = getValue();
        return (value == null ? 0 : value.hashCode()) ^ getCount();
    }

    /** The element alone for a count of 1, else "element x count". */
    @Override
    public String toString() {
        String text = String.valueOf(getValue());
        int count = getCount();
        return count == 1 ? text : text + " x " + count;
    }
}
