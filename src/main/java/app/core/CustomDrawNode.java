/*
 * Compose modifier node that builds its drawing lazily. The first draw after attach or
 * invalidation runs BuildDrawCacheAction under snapshot observation to fill
 * drawState.lastLayoutNode and marks the node drawn; later draws reuse that stored result's
 * drawAction. onDetach and onInvalidate both call reset, which clears the flag and the stored
 * result so the next draw builds again. Layout direction, density and intrinsic size come from the
 * delegate and node found through TraversalUtils.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class CustomDrawNode extends Modifier.Node implements SnapshotObserverNode, DrawCacheParams, DrawingNode {
    public final DensityScope drawState;
    public Function1 drawCallback;
    public boolean drawn;

    public CustomDrawNode(DensityScope drawState, Function1 drawCallback) {
        this.drawState = drawState;
        this.drawCallback = drawCallback;
        // Stores this node in the shared state's density field, linking the state back to the node
        // that owns it.
        drawState.density = this;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return TraversalUtils.getDelegate(this).layoutDirection;
    }

    @Override
    public final NumberConverter getDensity() {
        return TraversalUtils.getDelegate(this).density;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size comes from the node returned by TraversalUtils.findNode with argument 128, its
        // packedSize converted through unpackHighLowInts.
        return NotificationUiHelpers.unpackHighLowInts(TraversalUtils.findNode(this, 128).packedSize);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        this.reset();
    }

    @Override
    public final void onInvalidate() {
        this.reset();
    }

    public final void reset() {
        this.drawn = false;
        DensityScope state = this.drawState;
        state.lastLayoutNode = null;
        DelayUtils.clear(this);
    }

    @Override
    public final void draw(DelegatingDrawScope drawScope) {
        boolean isDrawn = this.drawn;
        DensityScope state = this.drawState;
        if (!isDrawn) {
            // Rebuild the draw result while observing the reads it makes
            state.lastLayoutNode = null;
            UiHelpers7.observeSnapshotChanges(this, new BuildDrawCacheAction(0, this, state));
            // A build that never set a result leaves nothing to draw, so an error is reported and
            // the call throws.
            if (state.lastLayoutNode == null) {
                ErrorReporter.reportError("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }

            // This is set only after a build produced a result, so a build that threw is tried
            // again on the next draw.
            this.drawn = true;
        }

        DrawOutcome result = state.lastLayoutNode;
        AlignmentMath.checkNotNull(result);
        result.drawAction.invoke(drawScope);
    }
}
