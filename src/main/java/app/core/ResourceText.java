package app.core;

/**
 * Text source given by a string resource id; it is resolved when shown. Equality and hash follow
 * the id.
 */
public final class ResourceText implements TextSource, SheetText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ResourceText && this.resId == ((ResourceText) o).resId);
    }

    @Override
    public final int hashCode() {
        return this.resId;
    }

    @Override
    public final String toString() {
        return "Resource(resId=" + this.resId + ')';
    }
}
