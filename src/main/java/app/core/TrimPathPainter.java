/*
 * Draws a vector path with optional fill and stroke, trimmed to a fraction of its length. handle
 * rebuilds the source path from pathData when dirty, or only re-trims when pendingInvalidate is
 * set, then fills and strokes dstPath. updateTrimPath derives dstPath from srcPath using
 * trimStart, trimEnd and trimOffset. The stroke style is cached and rebuilt only when dirtyStroke
 * is set or no style exists yet.
 */
package app.core;

import android.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPathPainter extends CallbackHolder {

    public ProgressCallback fillPaint;
    public ProgressCallback strokePaint;
    public List pathData;
    public float alpha;
    public float strokeAlpha;
    public float strokeWidth;
    public int cap;
    public int join;
    public float miter;
    /**
     * trimStart, trimEnd and trimOffset are fractions of the total path length; start 0 with end 1
     * means the path is drawn whole.
     */
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    /**
     * Set when pathData changes; forces srcPath to be rebuilt from pathData on the next draw.
     */
    public boolean dirty;
    public boolean dirtyStroke;
    /**
     * Shares the srcPath object while the path is untrimmed and gets a path of its own once
     * trimming applies.
     */
    public AndroidPath dstPath;
    /**
     * Path measure created on first use, so untrimmed paths never allocate one.
     */
    public final LazyValue measure;
    public StrokeStyle strokeEffect;
    public final AndroidPath srcPath;
    public boolean pendingInvalidate;

    public TrimPathPainter() {
        alpha = 1.0f;
        int defaultValue = VectorDefaults.DEFAULT;
        pathData = EmptyList2.INSTANCE;
        strokeAlpha = 1.0f;
        cap = 0;
        join = 0;
        miter = 4.0f;
        trimEnd = 1.0f;
        dirty = true;
        dirtyStroke = true;
        AndroidPath path = ErrorCodes.newPath();
        srcPath = path;
        // Starts as the same object as srcPath, matching the untrimmed defaults.
        dstPath = path;
        LazyValue lazyMeasure = LazyFactory.create(3, DefaultsSupplier.PATH_MEASURE_FACTORY);
        measure = lazyMeasure;
    }

    @Override
    public final void handle(DrawScope scope) {
        if (dirty) {
            TemplateHelpers.buildPath(pathData, srcPath);
            updateTrimPath();
        } else if (pendingInvalidate) {
            updateTrimPath();
        }
        // Both flags are cleared after each draw, so later draws reuse dstPath until one of them
        // is set again.
        dirty = false;
        pendingInvalidate = false;
        ProgressCallback progressCallback = fillPaint;
        // A null paint skips the fill; the stroke below is skipped the same way.
        if (progressCallback != null) {
            DrawHelpers.drawPath(scope, dstPath, progressCallback, alpha, null, 56);
        }
        ProgressCallback progressCallback2 = strokePaint;
        if (progressCallback2 != null) {
            StrokeStyle strokeEffect2 = strokeEffect;
            // Rebuilds the style when stroke settings changed or none has been built yet;
            // otherwise the cached style is reused.
            if (dirtyStroke || strokeEffect2 == null) {
                strokeEffect2 = new StrokeStyle(strokeWidth, miter, cap, join, null, 16);
                strokeEffect = strokeEffect2;
                dirtyStroke = false;
            }
            DrawHelpers.drawPath(scope, dstPath, progressCallback2, strokeAlpha, strokeEffect2, 48);
        }
    }

    public final void updateTrimPath() {
        float start = trimStart;
        AndroidPath src = srcPath;
        // Untrimmed: dstPath simply points at srcPath, with no copy and no measuring.
        if (start == 0.0f && trimEnd == 1.0f) {
            dstPath = src;
        } else {
            // The first trim allocates a separate path so extraction never writes into srcPath;
            // later trims rewind and reuse that path.
            if (Intrinsics.areEqual(dstPath, src)) {
                dstPath = ErrorCodes.newPath();
            } else {
                // The fill type is read before rewind and set back afterwards, as 1 for EVEN_ODD
                // and 0 otherwise.
                int fillType = dstPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                dstPath.path.rewind();
                dstPath.setFillType(fillType);
            }
            LazyValue length = measure;
            AndroidPathMeasure value = (AndroidPathMeasure) length.getValue();
            Path asAndroidPath;
            if (src != null) {
                asAndroidPath = src.path;
            } else {
                asAndroidPath = null;
            }
            // forceClosed false measures the path as an open path rather than closing it.
            value.measure.setPath(asAndroidPath, false);
            float totalLength = ((AndroidPathMeasure) length.getValue()).measure.getLength();
            float trimStartNow = trimStart;
            float offset = trimOffset;
            // The offset shifts both ends, and % 1.0f wraps them into one length. For example,
            // start 0.2, end 0.9 and offset 0.3 on length 100 give 50 and 20, so the wrapped
            // branch extracts 50 to 100 and then 0 to 20. When trimEnd plus offset is exactly 1,
            // the end wraps to 0, and that same branch extracts from the start to the end of the
            // path plus an empty leading piece.
            float startDistance = (trimStartNow + offset) % 1.0f * totalLength;
            float endDistance = (trimEnd + offset) % 1.0f * totalLength;
            // the trimmed range wraps past the end of the path
            if (startDistance > endDistance) {
                ((AndroidPathMeasure) length.getValue()).extractSegment(startDistance, totalLength, dstPath);
                ((AndroidPathMeasure) length.getValue()).extractSegment(0.0f, endDistance, dstPath);
            } else {
                ((AndroidPathMeasure) length.getValue()).extractSegment(startDistance, endDistance, dstPath);
            }
        }
    }

    @Override
    public final String toString() {
        // The string form is just that of the source path.
        String androidPath = srcPath.toString();
        return androidPath;
    }
}
