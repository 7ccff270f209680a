/*
 * Stateless accessibility delegate, shared through INSTANCE. It fills node info the normal way and
 * then marks the node as a heading.
 */
package app.core;

import android.view.View;

public final class NodeInfoDelegate extends AccessibilityDelegateBase
{
    public static final NodeInfoDelegate INSTANCE;
    
    static {
        INSTANCE = new NodeInfoDelegate();
    }
    
    @Override
    public final void initializeNodeInfo(final View view, final NodeInfoWrapper nodeInfoWrapper) {
        // Base initialization runs first, so the heading flag set afterwards is the last change to
        // the node.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.nodeInfo);
        nodeInfoWrapper.setHeading(true);
    }
}
