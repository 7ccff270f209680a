/*
 * Compose modifier node that runs work inside a coroutine scope and can map a supplied layout
 * result into its own coordinates. resolveIfEnabled returns a result only when this node is
 * attached and marked valid, the given host is attached, and the supplier yields a non-null
 * result. setState is what marks the node valid. execute starts a coroutine scope with an
 * ExecuteBlock and a SwitchTask, both built from the same host and supplier.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SuspendingTask extends Modifier.Node implements LayoutNode, PositionListener, LayoutOwner {
    public static final MediaTransforms DEFAULT_FACTORY = new MediaTransforms(2);
    public HostReference host;
    public boolean isValid;

    public static final LayoutResult resolveIfEnabled(SuspendingTask suspendingTask, LayoutHost layoutHost, ObjectSupplier objectSupplier) {
        LayoutHost layoutHost2;
        LayoutResult layoutResult;
        // isValid starts false and setState sets it to true, so a node that has never had setState
        // called resolves to null.
        if (suspendingTask.attached && suspendingTask.isValid) {
            LayoutHost ownHost = NodeUtils.requireLayoutHost(suspendingTask);
            if (layoutHost.getNode().attached) {
                layoutHost2 = layoutHost;
            } else {
                layoutHost2 = null;
            }
            // The supplier runs only after both attachment checks pass, so it is never invoked for
            // a detached host.
            if (layoutHost2 != null && (layoutResult = (LayoutResult) objectSupplier.invoke()) != null) {
                // The result is shifted by the bounds of the given host measured relative to this
                // node's own layout host.
                return layoutResult.offset(ownHost.relativeBoundsOf(layoutHost2, false).bounds());
            }
            return null;
        }
        return null;
    }

    @Override
    public final Object execute(LayoutHost layoutHost, ObjectSupplier objectSupplier, Continuation2 continuation2) {
        // The SwitchTask wraps this node, the host and the supplier, and it is passed into the
        // ExecuteBlock along with them, so the block and the task work on the same inputs.
        SwitchTask switchTask = new SwitchTask(this, layoutHost, objectSupplier, 17);
        Object result = ActivityRouter.coroutineScope(new ExecuteBlock(this, layoutHost, objectSupplier, switchTask, null), continuation2);
        // The suspension marker must pass through unchanged so the caller suspends; any completed
        // result becomes Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isTransient() {
        return false;
    }

    @Override
    public final Object getFactory() {
        return DEFAULT_FACTORY;
    }

    @Override
    public final void seekTo(long j) {
    }

    @Override
    public final void setState(VisibilityState visibilityState) {
        // The visibility value is ignored; any call marks the node valid for resolveIfEnabled.
        this.isValid = true;
    }
}
