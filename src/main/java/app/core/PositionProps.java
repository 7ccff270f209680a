/*
 * A value type wrapping one int position, with equality, hashing and toString based only on that
 * int.
 */
package app.core;

public final class PositionProps {
    public final int position;

    public PositionProps(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionProps)) {
            return false;
        }
        if (this.position != ((PositionProps) obj).position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The position is itself the hash, which matches equals because two props are equal
        // exactly when their positions match.
        return this.position;
    }

    @Override
    public final String toString() {
        // Formats as, for example, "Props(position=3)".
        return StringFormatter2.appendAndClose(new StringBuilder("Props(position="), this.position, ')');
    }
}
