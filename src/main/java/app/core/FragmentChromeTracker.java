/*
 * Reports this node's layout host to the nearest VisibilityHandler1 ancestor. onHostChanged always
 * stores the host but forwards it only when enabled. It sends the host when the layout node is
 * attached and sends null when the node is detached.
 */
package app.core;

public final class FragmentChromeTracker extends BaseView implements LayoutOwner, ChildAttachable {
    public static final SwitchingHandler2 CACHE;
    public VisibilityState host;
    public boolean enabled;

    static {
        // One static key is shared by every tracker and returned from getKey, so all instances
        // match the same key.
        CACHE = new SwitchingHandler2(16);
    }

    @Override
    public final Object getKey() {
        return CACHE;
    }

    @Override
    public final void onHostChanged(LayoutHost layoutHost) {
        this.host = layoutHost;
        if (!enabled) {
            return;
        }
        if (layoutHost.getNode().isAttached) {
            VisibilityState visibilityState = this.host;
            // Even when the node is attached, a null or detached host is not forwarded, and no
            // null is sent in its place.
            if (visibilityState == null || !visibilityState.isAttached()) {
                return;
            }
            VisibilityHandler1 visibilityHandler1 = this.resolveParentHost();
            if (visibilityHandler1 != null) {
                visibilityHandler1.updateHost(this.host);
                return;
            }
            return;
        }
        VisibilityHandler1 visibilityHandler1 = this.resolveParentHost();
        if (visibilityHandler1 != null) {
            visibilityHandler1.updateHost(null);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final VisibilityHandler1 resolveParentHost() {
        // Returns null when this node is detached, or when the ancestor found under the key is not
        // a VisibilityHandler1.
        if (!this.isAttached) {
            return null;
        }
        LayoutOwner layoutOwner = UiHelpers7.findAncestorWithKey(this, VisibilityHandler1.KEY);
        VisibilityHandler1 visibilityHandler1 = null;
        if (layoutOwner instanceof VisibilityHandler1) {
            visibilityHandler1 = (VisibilityHandler1) layoutOwner;
        }
        return visibilityHandler1;
    }
}
