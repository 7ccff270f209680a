/*
 * Immutable event recording which drag handle started moving; it is compared, hashed and printed
 * by the dragHandle value alone.
 */
package app.core;

public final class OnDragHandleStart extends BaseMarker18 {
    public final int dragHandle;

    public OnDragHandleStart(int dragHandle) {
        this.dragHandle = dragHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDragHandleStart)) {
            return false;
        }
        return this.dragHandle == ((OnDragHandleStart) obj).dragHandle;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on dragHandle, as equals does, so equal events always hash the
        // same.
        return ArrayFactory.ordinal(this.dragHandle);
    }

    @Override
    public final String toString() {
        return "OnDragHandleStart(dragHandle=" + AlignmentMath.typeName(this.dragHandle) + ")";
    }
}
