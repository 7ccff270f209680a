/*
 * Immutable props holding an item uri, an enabled flag and the ObjectSupplier run to show a
 * context menu. Equality and hashing cover all three fields, so two props built with different
 * supplier objects differ even when the uri and flag match.
 */
package app.core;

public final class ContextMenuProps implements ComponentProps2 {
    public final String itemUri;
    public final boolean enabled;
    public final ObjectSupplier onShowContextMenu;

    /**
     * The contextMenuPresenter argument is stored as onShowContextMenu.
     */
    public ContextMenuProps(String itemUri, boolean enabled, ObjectSupplier contextMenuPresenter) {
        this.itemUri = itemUri;
        this.enabled = enabled;
        this.onShowContextMenu = contextMenuPresenter;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuProps)) {
            return false;
        }
        ContextMenuProps contextMenuProps = (ContextMenuProps) obj;
        // The supplier is compared with PlaybackUtils.objectsEqual like the uri, so its own equals
        // decides whether props match.
        return PlaybackUtils.objectsEqual(this.itemUri, contextMenuProps.itemUri) && this.enabled == contextMenuProps.enabled && PlaybackUtils.objectsEqual(this.onShowContextMenu, contextMenuProps.onShowContextMenu);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((itemUri.hashCode() * 31 + b) * 31) + onShowContextMenu.hashCode(), where b is
        // 1231 for true and 1237 for false, the values Boolean.hashCode uses. Example: with uri
        // hash 1, enabled true and supplier hash 2, the result is (31 + 1231) * 31 + 2 = 39124.
        return this.onShowContextMenu.hashCode() + (((this.itemUri.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(itemUri=");
        sb.append(this.itemUri);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", onShowContextMenu=");
        return EnumMappers.appendWithSeparator(sb, this.onShowContextMenu, ')');
    }
}
