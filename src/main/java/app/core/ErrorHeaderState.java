/*
 * Value object for an error header that holds an int style and whether the context menu shows;
 * StateSource exposes them as getLevel and isEnabled. equals, hashCode and toString are written by
 * hand, so two states with the same pair of values compare equal.
 */
package app.core;

public final class ErrorHeaderState implements StateSource {
    public final boolean showContextMenu;
    public final int headerUiStyle;

    public ErrorHeaderState(int headerUiStyle, boolean showContextMenu) {

        this.headerUiStyle = headerUiStyle;
        this.showContextMenu = showContextMenu;
    }

    @Override
    public boolean isEnabled() {
        return this.showContextMenu;
    }

    @Override
    public int getLevel() {
        return this.headerUiStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof ErrorHeaderState)) {
            return false;
        }

        ErrorHeaderState state = (ErrorHeaderState) other;
        int uiStyle = state.headerUiStyle;
        if (this.headerUiStyle != uiStyle) {
            return false;
        }

        return this.showContextMenu == state.showContextMenu;
    }

    @Override
    public int hashCode() {
        // Style 0 hashes to 0, and other styles go through ArrayFactory.hashInt. Because equals
        // compares the raw ints, equal states keep equal hashes.
        int hash = this.headerUiStyle == 0 ? 0 : ArrayFactory.hashInt(this.headerUiStyle);
        // The style hash is multiplied by 31, then a fixed constant is added for each boolean
        // value. Example: style 0 with the menu shown gives 0*31 + 0x4CF = 1231.
        return  (hash* 0x1F +  (this.showContextMenu ? 0x4CF : 0x4D5));
    }

    @Override
    public String toString() {
        // The style is printed through AlignmentMath.typeName, not as a raw number.
        return StringFormatter2.appendAndClose(new StringBuilder("Error(headerUIStyle=").append(AlignmentMath.typeName(this.headerUiStyle)).append(", showContextMenu="), this.showContextMenu, ')');
    }
}
