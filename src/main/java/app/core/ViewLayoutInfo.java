/*
 * Value pair of a visibility flag and view bounds, compared field by field.
 */
package app.core;

public final class ViewLayoutInfo {
    public final boolean isVisible;
    public final ViewBounds bounds;

    public ViewLayoutInfo(boolean isVisible, ViewBounds bounds) {
        this.isVisible = isVisible;
        this.bounds = bounds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewLayoutInfo)) return false;
        ViewLayoutInfo that = (ViewLayoutInfo) other;
        if (this.isVisible != that.isVisible) return false;
        return PlaybackUtils.objectsEqual(bounds, that.bounds);
    }

    public final int hashCode() {
        int hash = (isVisible ? 1231 : 1237) * 31;
        // Visibility contributes 1231 for true or 1237 for false, times 31. The bounds hash is
        // then added.
        return bounds.hashCode() + hash;
    }

    public final String toString() {
        return "ViewLayoutInfo(isVisible=" + isVisible + ", bounds=" + bounds + ")";
    }
}
