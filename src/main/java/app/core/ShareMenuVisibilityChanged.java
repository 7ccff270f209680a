/*
 * Event carrying one share-menu visibility value, with equality, hashing and text form all derived
 * from that value.
 */
package app.core;

public final class ShareMenuVisibilityChanged extends VisibilityEvent2 {
    public final ShareMenuVisibility shareMenuVisibility;

    public ShareMenuVisibilityChanged(ShareMenuVisibility shareMenuVisibility) {
        super();
        this.shareMenuVisibility = shareMenuVisibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareMenuVisibilityChanged)) {
            return false;
        }
        ShareMenuVisibilityChanged changed = (ShareMenuVisibilityChanged) other;
        // Uses ==, so two events are equal only when they hold the identical visibility instance.
        return this.shareMenuVisibility == changed.shareMenuVisibility;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the visibility is null.
        return this.shareMenuVisibility.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareMenuVisibilityChanged(shareMenuVisibility=" + this.shareMenuVisibility + ")";
    }
}
