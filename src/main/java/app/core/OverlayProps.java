/*
 * Immutable overlay layout values. Width, height and bottom margin come from the caller, while
 * gravity is always set to the same constant. equals, hashCode and toString cover all four.
 */
package app.core;

public final class OverlayProps {

    public final int width;
    public final int height;
    public final int bottomMargin;

    public final int gravity;

    public OverlayProps(final int width, final int height, final int bottomMargin) {
        super();
        this.width = width;
        this.height = height;
        this.bottomMargin = bottomMargin;
        // Fixed for every instance, so gravity never makes two instances unequal, even though it
        // takes part in equals and the hash.
        this.gravity = 8388611;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayProps)) {
            return false;
        }
        final OverlayProps props = (OverlayProps) other;
        if (this.width != props.width) {
            return false;
        }
        if (this.height != props.height) {
            return false;
        }
        if (this.bottomMargin != props.bottomMargin) {
            return false;
        }
        return this.gravity == props.gravity;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain; width 100, height 50 and bottomMargin 8 give
        // ((100*31+50)*31+8)*31 = 3027398 before gravity is added.
        return (((this.width * 31 + this.height) * 31 + this.bottomMargin) * 31) + this.gravity;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder(
                "Props(width=").append(this.width).append(", height=").append(height)
                .append(", bottomMargin=")
                .append(bottomMargin).append(", gravity="), this.gravity, ')');
    }
}
