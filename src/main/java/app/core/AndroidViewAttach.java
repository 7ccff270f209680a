/*
 * One Function1 lambda does three jobs, and the mode chosen at construction picks which one. Mode
 * 0 registers the view holder and its layout node with a ComposeHostView's views handler, sets up
 * accessibility, and makes sure the wrapped view is a child of the holder. Mode 1 runs on a layout
 * event and links the holder to the node again through IconCache. Every other mode does the same
 * linking and then marks the owning host as needing layout.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AndroidViewAttach extends Lambda implements Function1 {
    public final ViewHolderBase viewHolder;
    public final UiLayoutNode layoutNode;
    /**
     * 0 attaches the holder, 1 relinks it after a layout event, and any other value relinks it and
     * flags the owner for layout.
     */
    public final int mode;

    public AndroidViewAttach(ViewFactoryHolder factoryHolder, UiLayoutNode node, int i) {
        super(1);
        this.mode = i;
        this.viewHolder = factoryHolder;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Defaults16 fw = (Defaults16) obj;
                ComposeHostView host;
                // Only a ComposeHostView has the views handler. Any other owner skips
                // registration, but its view is still added to the holder below.
                if (fw instanceof ComposeHostView) {
                    host = (ComposeHostView) fw;
                } else {
                    host = null;
                }
                ViewHolderBase viewHolder = this.viewHolder;
                if (host != null) {
                    // Both maps are filled, so lookups work in either direction: from holder to
                    // node and from node to holder.
                    Map holderToLayoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                    UiLayoutNode layoutNode = this.layoutNode;
                    holderToLayoutNode.put(viewHolder, layoutNode);
                    host.getAndroidViewsHandler$ui_release().addView(viewHolder);
                    host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, viewHolder);
                    viewHolder.setImportantForAccessibility(1);
                    ViewFinder.setAccessibilityDelegate(viewHolder, new SeekWheelAccessibilityDelegate(host, layoutNode, host));
                }
                // The wrapped view is added only when the holder is not already its parent, so a
                // repeated attach does not add it a second time.
                if (viewHolder.getView().getParent() != viewHolder) {
                    viewHolder.addView(viewHolder.getView());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutEvent event = (LayoutEvent) obj;
                UiLayoutNode layoutNode1 = this.layoutNode;
                IconCache.linkHolder((ViewFactoryHolder) this.viewHolder, layoutNode1);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityState state = (VisibilityState) obj;
                UiLayoutNode layoutNode2 = this.layoutNode;
                ViewHolderBase viewHolder2 = this.viewHolder;
                IconCache.linkHolder((ViewFactoryHolder) viewHolder2, layoutNode2);
                ((ComposeHostView) viewHolder2.owner).pendingLayout = true;
                return Unit.INSTANCE;
            }
        }
    }
}
