/*
 * Immutable event carrying an item position. Two instances are equal when their positions match,
 * and the hash is the position itself, so equal events hash alike.
 */
package app.core;

public final class SettledItemChanged extends ContentBase {
    public final int position;

    public SettledItemChanged(int position) {
        this.position = position;
    }

    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        } else
            return object instanceof SettledItemChanged && position == ((SettledItemChanged) object).position;

    }

    public final int hashCode() {
        return position;
    }

    public final String toString() {
        return "SettledItemChanged(position=" + position + ')';
    }
}
