/*
 * Immutable event carrying a clicked row's position, compared and hashed by that position alone,
 * so two clicks on the same row are equal.
 */
package app.core;

public final class AddOnRowClicked implements AddOnEvent {
    public final int position;

    public AddOnRowClicked(int i) {
        this.position = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOnRowClicked)) {
            return false;
        }
        if (this.position != ((AddOnRowClicked) obj).position) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The position itself is the hash, so row 3 hashes to 3 and distinct positions never
        // collide.
        return this.position;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddOnRowClicked(position="), this.position, ')');
    }
}
