/*
 * Immutable event holding a clicked position and whether that item showed a new badge. Equality,
 * hashing and the text form all use exactly these two fields, so two events with equal values
 * compare equal.
 */
package app.core;

public final class AoClickedEvent implements Marker54 {
    public final int position;
    public final boolean isNewBadge;
    
    public AoClickedEvent(int position, boolean isNewBadge) {
        this.position = position;
        this.isNewBadge = isNewBadge;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AoClickedEvent)) {
            return false;
        }
        AoClickedEvent other = (AoClickedEvent) o;
        if (this.position != other.position) {
            return false;
        }
        return this.isNewBadge == other.isNewBadge;
    }

    @Override
    public int hashCode() {
        // Folds both fields together, for example position 2 with isNewBadge true gives 2 * 31 +
        // 1231 = 1293; the 1231 and 1237 values are the same ones Boolean.hashCode uses.
        return (this.position * 31) + (this.isNewBadge ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AoClicked(position=");
        builder.append(this.position);
        builder.append(", isNewBadge=");
        builder.append(this.isNewBadge);
        builder.append(')');
        return builder.toString();
    }
}
