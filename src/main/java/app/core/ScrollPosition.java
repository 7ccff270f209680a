/*
 * An immutable value for a requested list scroll: the target position, whether a scroll is needed,
 * and whether the scroll may be animated. Equality and hashing cover all three fields.
 */
package app.core;

public final class ScrollPosition implements PlaybackMarker8 {
    public final boolean isScrollRequired;

    public final int positionToScroll;

    public final boolean animatedScrollAllowed;

    public ScrollPosition(int positionToScroll, boolean isScrollRequired, boolean animatedScrollAllowed) {
        this.positionToScroll = positionToScroll;
        this.isScrollRequired = isScrollRequired;
        this.animatedScrollAllowed = animatedScrollAllowed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollPosition)) return false;
        ScrollPosition other = (ScrollPosition) o;
        if (this.positionToScroll != other.positionToScroll) return false;
        if (this.isScrollRequired != other.isScrollRequired) return false;
        return this.animatedScrollAllowed == other.animatedScrollAllowed;
    }

    @Override
    public final int hashCode() {
        // For example, position 3 with scrolling required but not animated gives
        // (3*31+1231)*31+1237 = 42281.
        int result = this.positionToScroll;
        result = 31 * result + (this.isScrollRequired ? 1231 : 1237);
        result = 31 * result + (this.animatedScrollAllowed ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Positioned(positionToScroll=");
        sb.append(this.positionToScroll);
        sb.append(", isScrollRequired=");
        sb.append(this.isScrollRequired);
        sb.append(", animatedScrollAllowed=");
        return StringFormatter2.appendAndClose(sb, this.animatedScrollAllowed, ')');
    }
}
