/*
 * Holds Compose snapshot state for layout transforms and maps pointer offsets into a text layer.
 * The three transform states use neverEqualPolicy, so every write notifies readers even when the
 * value is the same. toLocalOffset clamps an offset into the bounds of the current transform as
 * measured against lastTransform. hitTestIndex and containsPoint then pass that offset through
 * applyOffset and query the layer's paragraphs. The layer comes from cache, which is the same
 * holder as flingTracker.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PanZoomState {
    public final MutableState transform = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState pendingTransform = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState lastTransform = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState scaleFactor = ComposeHelpers.mutableStateOf(new ScaleValue(0), SnapshotStateKt.structuralEqualityPolicy());
    public final ResumableTransform velocityTracker = new ResumableTransform();
    public BinaryFunction currentLayout;

    public final MemoizedStateHolder flingTracker = new MemoizedStateHolder();
    /**
     * An alias, not a second holder: getCurrentLayer reads the value flingTracker holds.
     */
    public final MemoizedStateHolder cache = flingTracker;

    public final long toLocalOffset(long offset) {
        VisibilityState currentGroup = getTransform();
        RectBounds rect = RectBounds.ZERO;
        // The rect stays RectBounds.ZERO when there is no transform, the transform is detached,
        // lastTransform is null or boundsOf returns null.
        if (currentGroup != null) {
            RectBounds computedRect = null;
            if (currentGroup.isAttached()) {
                VisibilityState stagedGroup = (VisibilityState) lastTransform.getValue();
                if (stagedGroup != null) {
                    computedRect = stagedGroup.boundsOf(currentGroup, true);
                }
                if (computedRect == null) computedRect = rect;
                rect = computedRect;
            }
        }
        return ComposeUtils.coerceOffsetInRect(offset, rect);
    }

    public final PlaybackEvent3 getCurrentLayer() {
        return (PlaybackEvent3) cache.getValue();
    }

    public final int hitTestIndex(long offset, boolean convertToContent) {
        PlaybackEvent3 layer = this.getCurrentLayer();
        // No layer means no hit, so the method returns -1.
        if (layer == null) return -1;
        long coerced = convertToContent ? this.toLocalOffset(offset) : offset;
        return layer.paragraphs.offsetAt(ComposeUtils.applyOffset(this, coerced));
    }

    public final VisibilityState getTransform() {
        return (VisibilityState) transform.getValue();
    }

    public final boolean containsPoint(long offset) {
        PlaybackEvent3 layer = this.getCurrentLayer();
        if (layer == null) return false;
        long coerced = this.toLocalOffset(offset);
        long localPoint = ComposeUtils.applyOffset(this, coerced);
        // Finds the line at the point's y, then checks that x lies between that line's left and
        // right edges, both inclusive.
        int index = layer.paragraphs.lineAt(UrlResolver2.getY(localPoint));
        return
            UrlResolver2.getX(localPoint) >= layer.lineLeft(index) &&
            UrlResolver2.getX(localPoint) <= layer.lineRight(index);
    }
}
