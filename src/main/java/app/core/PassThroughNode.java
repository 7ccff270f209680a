/*
 * BaseNode that resolves to itself. Lookups for a child, a resolution or a tooltip renderer all
 * return this same node. Syncing a task collection does nothing, syncing an Input yields null, and
 * the node never reports itself as suspended.
 */
package app.core;

import java.util.Collection;

public final class PassThroughNode extends BaseNode {
    public PassThroughNode(int id, ItemCollection adapter, TreeNode section, Observer2 parent, Section3 threadController, Reporter parentViewHolder) {
        // All six arguments go to BaseNode unchanged. This class adds no state.
        super(id, adapter, section, parent, threadController, parentViewHolder);
    }

    @Override
    public final BaseNode availableChildSync(TreeNode context, int index, Options mergeIntent) {
        return this;
    }

    @Override
    public final TaskHandle createHandler() {
        // Each call builds a new MultiFunctionHandler bound to this node with the selector 23.
        return new MultiFunctionHandler(this, 23);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final void sync(Collection pendingTasks) {
    }

    @Override
    public final IBooleanSupplier resolve(int id, ItemCollection adapter, TreeNode section, Observer2 repository, Section3 threadController, Reporter parameters) {
        return this;
    }

    @Override
    public final TooltipRenderer sync(TreeNode context, int index, Options related) {
        return this;
    }

    @Override
    public final Object sync(Input request) {
        return null;
    }
}
