/*
 * Immutable value holding an offline view's header style and two display flags, exposed through
 * StateSource: isEnabled reports showContextMenu and getLevel reports headerUiStyle. equals and
 * hashCode cover all three fields, so equal states hash alike. toString renders the style through
 * AlignmentMath.typeName.
 */
package app.core;

public final class OfflineState4 implements StateSource {
    public final int headerUiStyle;
    public final boolean showContextMenu;
    public final boolean showEmptyState;

    public OfflineState4(int headerUiStyle, boolean showContextMenu, boolean showEmptyState) {
        this.headerUiStyle = headerUiStyle;
        this.showContextMenu = showContextMenu;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public final boolean isEnabled() {
        return showContextMenu;
    }

    @Override
    public final int getLevel() {
        return headerUiStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineState4)) return false;
        OfflineState4 state = (OfflineState4) other;
        if (this.headerUiStyle != state.headerUiStyle) return false;
        if (this.showContextMenu != state.showContextMenu) return false;
        return this.showEmptyState == state.showEmptyState;
    }

    @Override
    public final int hashCode() {
        // Style 0 hashes to 0 without calling ArrayFactory, and the booleans use 1231/1237 like
        // Boolean.hashCode. Example: style 0, showContextMenu true, showEmptyState false gives
        // (0*31+1231)*31+1237 = 39398.
        int result = headerUiStyle == 0 ? 0 : ArrayFactory.hashOf(headerUiStyle);
        result = result * 31;
        result = result + (this.showContextMenu ? 1231 : 1237);
        result = result * 31;
        return result + (this.showEmptyState ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Offline(headerUIStyle=");
        String uiName = AlignmentMath.typeName(headerUiStyle);
        sb.append(uiName);
        sb.append(", showContextMenu=");
        sb.append(showContextMenu);
        sb.append(", showEmptyState=");
        sb.append(showEmptyState);
        sb.append(')');
        return sb.toString();
    }
}
