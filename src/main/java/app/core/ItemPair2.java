/*
 * A pair of playback positions compared by value, printed as a single bracketed entry when both
 * sides are equal.
 */
package app.core;

public final class ItemPair2 {
    public final PlaybackPosition2 left;
    public final PlaybackPosition2 right;

    public ItemPair2(PlaybackPosition2 left, PlaybackPosition2 right) {
        this.left = left;
this.right = right;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) return true;
// Requires the exact class, so subclasses never compare equal.
if (object == null || ItemPair2.class != object.getClass()) return false;
ItemPair2 pair = (ItemPair2) object;
return this.left.equals(pair.left) && this.right.equals(pair.right);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31, with left as the higher-order term.
        return this.right.hashCode() + this.left.hashCode() * 31;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("[");
sb.append(this.left);
// Example: equal sides print as "[p]", while different sides print as "[p, q]".
return StringFormatter2.appendAndClose(sb, this.left.equals(this.right) ? "" : ", " + this.right, ']');
    }
}
