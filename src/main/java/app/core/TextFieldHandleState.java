/*
 * Immutable state of a text field selection handle: whether it is visible, a position packed into
 * a long, the layout direction and whether the handles have crossed. equals, hashCode and toString
 * all work with position through UrlResolver2 rather than as a raw long, so the three stay
 * consistent with one another.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldHandleState {
    /**
     * The shared empty state: not visible, left-to-right, handles not crossed, with a fixed packed
     * position value.
     */
    public static final TextFieldHandleState empty = new TextFieldHandleState(false, 9205357640488583168L, LayoutDirection.Ltr, false);
    public final LayoutDirection direction;
    public final boolean handlesCrossed;
    public final long position;
    public final boolean visible;

    public TextFieldHandleState(boolean visible, long position, LayoutDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState textFieldHandleState = (TextFieldHandleState) other;
        if (this.visible != textFieldHandleState.visible) {
            return false;
        }
        // Position equality is decided by UrlResolver2.areEqual, not by comparing the longs
        // directly.
        if (!UrlResolver2.areEqual(this.position, textFieldHandleState.position)) {
            return false;
        }
        if (this.direction != textFieldHandleState.direction) {
            return false;
        }
        return this.handlesCrossed == textFieldHandleState.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the order visible, position, direction,
        // handlesCrossed, and the booleans become 1231 or 1237. Equal states therefore always give
        // equal hashes.
        int hash = ((this.visible ? 1231 : 1237) * 31) + UrlResolver2.hash(this.position);
        return (this.handlesCrossed ? 1231 : 1237) + ((this.direction.hashCode() + (hash * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldHandleState(visible=");
        sb.append(this.visible);
        sb.append(", position=");
        // The position is printed through UrlResolver2.asString, not as its raw long value.
        sb.append((Object) UrlResolver2.asString(this.position));
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", handlesCrossed=");
        return StringFormatter2.appendAndClose(sb, this.handlesCrossed, ')');
    }
}
