package app.core;

import android.os.SystemClock;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Fades from into to over durationMillis, timed from the first draw. Once the fade ends, only to
 * is drawn.
 */
public final class CrossfadePainter extends BasePainter {

    public final SizeInterpolator sizeInterpolator;
    public final int durationMillis;
    public final boolean fadeOutFirst;
    public final boolean fallbackToEnd;
    public BasePainter from;
    public final BasePainter to;
    public final MutableIntState progressState = PlanUiKt.createFrameState(0);
    public boolean isFinished;
    public long startTime = -1;
    public final AnimatableFloat alphaFraction = AppUtils4.fromFloat(1.0f);
    public final MutableState colorFilter2 = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public CrossfadePainter(BasePainter from, BasePainter to, SizeInterpolator sizeInterpolator, int durationMillis, boolean fadeOutFirst, boolean fallbackToEnd) {
        this.from = from;
        this.to = to;
        this.sizeInterpolator = sizeInterpolator;
        this.durationMillis = durationMillis;
        this.fadeOutFirst = fadeOutFirst;
        this.fallbackToEnd = fallbackToEnd;
    }

    @Override
    public final long getIntrinsicSize() {
        long fromSize = 0;
        if (from != null) {
            fromSize = from.getIntrinsicSize();
        }
        long toSize = 0;
        if (to != null) {
            toSize = to.getIntrinsicSize();
        }
        // That constant marks a painter with no size here. A null painter leaves 0, which differs
        // from it, so a null painter counts as sized.
        boolean hasFrom = fromSize != 9205357640488583168L;
        boolean hasTo = toSize != 9205357640488583168L;
        long result;
        // When both are sized, each dimension takes the larger value, e.g. 100x50 and 80x70 give
        // 100x70.
        if (hasFrom && hasTo) {
            float maxHeight = Math.max(PackedSize.getHeight(fromSize), PackedSize.getHeight(toSize));
            float maxWidth = Math.max(PackedSize.getWidth(fromSize), PackedSize.getWidth(toSize));
            result = TemplateHelpers.packFloats(maxHeight, maxWidth);
        } else {
            // Only with fallbackToEnd is a single known size reported. Otherwise one missing size
            // makes the whole result the marker.
            if (fallbackToEnd) {
                if (hasFrom) {
                    return fromSize;
                }
                if (hasTo) {
                    return toSize;
                }
            }
            result = 9205357640488583168L;
        }
        return result;
    }

    public final void drawPainter(DrawingScope scope, BasePainter painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }

        long canvasSize = scope.getSize();
        long painterSize = painter.getIntrinsicSize();
        long drawSize;
        // A missing or empty size on either side draws at canvas size without interpolation.
        if (painterSize == 9205357640488583168L || PackedSize.isEmpty(painterSize) || canvasSize == 9205357640488583168L || PackedSize.isEmpty(canvasSize)) {
            drawSize = canvasSize;
        } else {
            long interpolated = sizeInterpolator.interpolate(painterSize, canvasSize);
            drawSize = EmptyState9.pickSize(painterSize, interpolated);
        }

        if (canvasSize == 9205357640488583168L || PackedSize.isEmpty(canvasSize)) {
            painter.draw(scope, drawSize, alpha, (ColorFilter2) colorFilter2.getValue());
        } else {
            // Half the slack goes on each edge, e.g. canvas 200 high and draw 100 gives 50. The
            // negated call after draw must stay paired with this one to restore the transform.
            float dy = (PackedSize.getHeight(canvasSize) - PackedSize.getHeight(drawSize)) / 2;
            float dx = (PackedSize.getWidth(canvasSize) - PackedSize.getWidth(drawSize)) / 2;
            BlendInviteHandler canvas = (BlendInviteHandler) scope.getDrawContext().transform;
            canvas.resizeTo(dy, dx, dy, dx);
            painter.draw(scope, drawSize, alpha, (ColorFilter2) colorFilter2.getValue());
            canvas = (BlendInviteHandler) scope.getDrawContext().transform;
            float negDy = -dy;
            float negDx = -dx;
            canvas.resizeTo(negDy, negDx, negDy, negDx);
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        alphaFraction.set(alpha);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter2 colorFilter) {
        colorFilter2.setValue(colorFilter);
        return true;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        if (isFinished) {
            drawPainter(scope, to, alphaFraction.get());
            return;
        }

        long now = SystemClock.uptimeMillis();
        // The clock starts on the first draw, not at construction.
        if (startTime == -1) {
            startTime = now;
        }
        // For example, 150 ms into a 300 ms fade gives 0.5.
        float elapsed = (float) (now - startTime) / (float) durationMillis;
        float progress = MiscUtils.coerceInFloat(elapsed, 0f, 1f);
        float toAlpha = alphaFraction.get() * progress;
        // With fadeOutFirst, from loses exactly what to gains. Otherwise from stays at full alpha
        // underneath.
        float fromAlpha = fadeOutFirst ? alphaFraction.get() - toAlpha : alphaFraction.get();

        // This is set before drawing, so the last frame still draws both painters at progress 1.
        isFinished = elapsed >= 1f;
        drawPainter(scope, from, fromAlpha);
        drawPainter(scope, to, toAlpha);

        if (!isFinished) {
            // Changing this state on each unfinished frame keeps the fade advancing.
            progressState.set(progressState.get() + 1);
        } else {
            // From is dropped once finished, so it is neither drawn nor held.
            from = null;
        }
    }
}
