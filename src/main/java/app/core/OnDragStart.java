/*
 * Drag event holding the cursor type at the start of a drag. Equality compares cursorType by
 * identity, and hashCode requires it to be non-null.
 */
package app.core;

public final class OnDragStart implements DragEvent {

    public final CursorType cursorType;

    public OnDragStart(CursorType cursorType) {
        this.cursorType = cursorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDragStart)) {
            return false;
        }
        return this.cursorType == ((OnDragStart) obj).cursorType;
    }

    @Override
    public final int hashCode() {
        return this.cursorType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDragStart(cursorType=" + this.cursorType + ')';
    }
}
