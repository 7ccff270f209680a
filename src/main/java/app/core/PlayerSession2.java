/*
 * A LayoutPassDelegate for one layout node. It measures the node with the node's measure policy,
 * answers intrinsic-size and alignment-line queries, and forwards placement to the node's own pass
 * delegate. measure applies the constraints and flags every child's pass delegate before it asks
 * the policy. The four intrinsic methods all resolve the policy and children through
 * host.node.intrinsics(). Alignment lookups can trigger layoutChildren and store the answer in
 * cachedAlignmentLines.
 */
package app.core;

public final class PlayerSession2 extends LayoutPassDelegate {
    @Override // app.core.LayoutPassDelegate
    public final Alignable measure(long constraints) {
        applyConstraints(constraints);
        LayoutHost layoutHost = host;
        NodeVector children = layoutHost.node.children();
        int count = children.size;
        // The do-while runs only when count is positive, so a node with no children goes straight
        // to the policy call.
        if (count > 0) {
            Object[] items = children.content;
            int index = 0;
            do {
                PassDelegate passDelegate = ((LayoutTreeNode) items[index]).layoutState.passDelegate;
                PlaybackUtils.requireNonNull(passDelegate);
                passDelegate.measuredByParent = 3;
            } while (++index < count);
        }
        LayoutTreeNode node = layoutHost.node;
        LayoutPassDelegate.setMeasureResult(this, node.measurePolicy.measure(this, node.childMeasurables(), constraints));
        return this;
    }

    @Override // app.core.LayoutPassDelegate
    public final int maxIntrinsicWidth(int size) {
        ContentBinder intrinsics = host.node.intrinsics();
        SizingPolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.content;
        return policy.maxIntrinsicWidth((LayoutHost) node.nodeChain.outerHost, node.childMeasurables(), size);
    }

    @Override // app.core.LayoutPassDelegate
    public final void placeChildren() {
        PassDelegate passDelegate = host.node.layoutState.passDelegate;
        PlaybackUtils.requireNonNull(passDelegate);
        passDelegate.onPlaced();
    }

    @Override // app.core.LayoutPassDelegate
    public final int minIntrinsicWidth(int size) {
        ContentBinder intrinsics = host.node.intrinsics();
        SizingPolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.content;
        return policy.minIntrinsicWidth((LayoutHost) node.nodeChain.outerHost, node.childMeasurables(), size);
    }

    @Override // app.core.LayoutPassDelegate
    public final int calculateAlignmentLine(ServiceHolder6 serviceHolder6) {
        PassDelegate passDelegate = host.node.layoutState.passDelegate;
        PlaybackUtils.requireNonNull(passDelegate);
        boolean placing = passDelegate.isPlacing;
        LayoutTracker layoutTracker = passDelegate.alignmentLines;
        if (!placing) {
            NodeLayoutState layoutState = passDelegate.layoutState;
            // In state 2 the children are flagged for layout, and a dirty tracker also records a
            // pending layout and a pending alignment. In any other state only needsLayout is set.
            if (layoutState.state == 2) {
                layoutTracker.childrenNeedLayout = true;
                if (layoutTracker.dirty) {
                    layoutState.pendingLayout = true;
                    layoutState.pendingAlignment = true;
                }
            } else {
                layoutTracker.needsLayout = true;
            }
        }
        AlignmentHost disallowOnCardDismissal = passDelegate.innerHost().lookahead;
        // The lookahead host's flag is set before layoutChildren and cleared after it, so it is
        // true only while the children lay out. A null lookahead host skips both steps.
        if (disallowOnCardDismissal != null) {
            disallowOnCardDismissal.allowSkipAdOnCardDismissal = true;
        }
        passDelegate.layoutChildren();
        AlignmentHost disallowOnCardDismissal2 = passDelegate.innerHost().lookahead;
        if (disallowOnCardDismissal2 != null) {
            disallowOnCardDismissal2.allowSkipAdOnCardDismissal = false;
        }
        Integer cached = (Integer) layoutTracker.cache.get(serviceHolder6);
        // Example: a line missing from the tracker's cache yields Integer.MIN_VALUE, which is both
        // cached and returned.
        int position = cached != null ? cached.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.put(serviceHolder6, Integer.valueOf(position));
        return position;
    }

    @Override // app.core.LayoutPassDelegate
    public final int maxIntrinsicHeight(int size) {
        ContentBinder intrinsics = host.node.intrinsics();
        SizingPolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.content;
        return policy.maxIntrinsicHeight((LayoutHost) node.nodeChain.outerHost, node.childMeasurables(), size);
    }

    @Override // app.core.LayoutPassDelegate
    public final int minIntrinsicHeight(int size) {
        ContentBinder intrinsics = host.node.intrinsics();
        SizingPolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.content;
        return policy.minIntrinsicHeight((LayoutHost) node.nodeChain.outerHost, node.childMeasurables(), size);
    }

    public PlayerSession2(LayoutHost host) {
        super(host);
    }
}
