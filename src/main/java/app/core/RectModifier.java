/*
 * Layout insets whose four edges are read from a Compose mutable state. Reading them during
 * composition or layout therefore tracks changes made through setRect. The density converter and
 * the layout direction are ignored, and each edge is returned as stored. Equality covers both the
 * key and the current rect, while hashCode uses only the key.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectModifier implements LayoutModifier {
    public final String key;
    public final MutableState rect;

    public RectModifier(InsetsValues initialRect, String key) {
        this.key = key;
        // With structural equality, setting a rect equal to the current one does not count as a
        // change for snapshot observers.
        this.rect = ComposeHelpers.mutableStateOf(initialRect, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getLeft(NumberConverter numberConverter, LayoutDirection layout2) { return this.getRect().left; }
    @Override
    public final int getTop(NumberConverter numberConverter) { return this.getRect().top; }
    @Override
    public final int getRight(NumberConverter numberConverter, LayoutDirection layout2) { return this.getRect().right; }
    @Override
    public final int getBottom(NumberConverter numberConverter) { return this.getRect().bottom; }

    /**
     * Each edge getter reads the state again, so consecutive reads can see different rects if the
     * rect is set between them.
     */
    public final InsetsValues getRect() { return (InsetsValues) this.rect.getValue(); }
    public final void setRect(InsetsValues insetsValues) { this.rect.setValue(insetsValues); }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RectModifier)) return false;
        return PlaybackUtils.objectsEqual(this.key, ((RectModifier) obj).key) && PlaybackUtils.objectsEqual(this.getRect(), ((RectModifier) obj).getRect());
    }

    /**
     * Hashing the key alone keeps the hash stable while the rect changes, and equal objects always
     * share a key.
     */
    @Override
    public final int hashCode() { return this.key.hashCode(); }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder().append(this.key).append("(left=").append(this.getRect().left).append(", top=").append(this.getRect().top).append(", right=").append(this.getRect().right).append(", bottom="), this.getRect().bottom, ')');
    }
}
