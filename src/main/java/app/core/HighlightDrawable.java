/*
 * Draw callback that runs with a DrawCacheScope. Each time, it pushes its captured settings onto a
 * shared AnimatedIcon, builds a transform that fits the source bounds into the draw area, and
 * draws the icon's root layer onto the Android canvas. Settings such as clip flags, fonts, dynamic
 * properties and mask outlines are compared with the icon's current values and are applied or
 * invalidated only on change. appliedProperties remembers the last applied dynamic properties
 * across calls. In async mode, a semaphore is held around drawing, and a progress update is
 * scheduled afterwards if the layer lags the animator.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every field is captured at construction and read on each invoke; the same AnimatedIcon and
 * Matrix instances are mutated on every call.
 */
public final class HighlightDrawable extends Lambda implements Function1 {
    public final Rect bounds;
    public final ScaleMode scaleMode;
    public final TimeInterpolator2 interpolator;
    public final Matrix matrix;
    public final AnimatedIcon animatedIcon;
    public final boolean clipToCompositionBounds;
    public final boolean safeMode;
    public final RenderConfig renderConfig;
    public final AsyncMode asyncMode;
    public final AnimationComposition composition;
    public final Map fontMap;
    public final ValueBuckets dynamicProperties;
    public final boolean layerClipping;
    public final boolean mergePaths;
    public final boolean applyShadows;
    public final boolean outlineMasks;
    public final boolean antiAliasing;
    /**
     * Called once per invoke; it must return a Number, whose float value becomes the icon's
     * progress.
     */
    public final ObjectSupplier progressProvider;
    /**
     * Holds the ValueBuckets last installed on the icon, so a later call can remove exactly those
     * callbacks before installing new ones.
     */
    public final MutableState appliedProperties;

    public HighlightDrawable(Rect bounds, ScaleMode scaleMode, TimeInterpolator2 interpolator, Matrix matrix, AnimatedIcon animatedIcon,
            boolean clipToCompositionBounds, boolean safeMode, RenderConfig renderConfig, AsyncMode asyncMode,
            AnimationComposition composition, Map fontMap, ValueBuckets dynamicProperties, boolean layerClipping,
            boolean mergePaths, boolean applyShadows, boolean outlineMasks, boolean antiAliasing,
            ObjectSupplier progressProvider, MutableState appliedProperties) {
        // Arity 1: invoke takes one argument.
        super(1);
        this.bounds = bounds;
        this.scaleMode = scaleMode;
        this.interpolator = interpolator;
        this.matrix = matrix;
        this.animatedIcon = animatedIcon;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.safeMode = safeMode;
        this.renderConfig = renderConfig;
        this.asyncMode = asyncMode;
        this.composition = composition;
        this.fontMap = fontMap;
        this.dynamicProperties = dynamicProperties;
        this.layerClipping = layerClipping;
        this.mergePaths = mergePaths;
        this.applyShadows = applyShadows;
        this.outlineMasks = outlineMasks;
        this.antiAliasing = antiAliasing;
        this.progressProvider = progressProvider;
        this.appliedProperties = appliedProperties;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DrawCacheScope, or the cast throws ClassCastException.
        DrawCacheScope scope = (DrawCacheScope) obj;
        DrawCanvas drawCanvas = scope.getDrawContext().getCanvas();
        // Source size is the bounds width and height, packed as floats into one long.
        long srcSize = TemplateHelpers.packFloats(this.bounds.width(), this.bounds.height());
        // Destination size is the scope size rounded to whole pixels.
        long dstSize = IntSizeKt.IntSize(ErrorCodes.roundToInt(PackedSize.getWidth(scope.getSize())), ErrorCodes.roundToInt(PackedSize.getHeight(scope.getSize())));
        long scale = this.scaleMode.computeScaleFactor(srcSize, scope.getSize());
        // Scaled size truncates toward zero: bounds of 100 by 50 with scale 0.333 give 33 by 16.
        long scaledSize = IntSizeKt.IntSize((int) (PackedSize.getWidth(srcSize) * ScaleFactor.getScaleX(scale)), (int) (PackedSize.getHeight(srcSize) * ScaleFactor.getScaleY(scale)));
        // The interpolator places the scaled content inside the destination, taking the layout
        // direction into account, and returns a packed offset.
        long offset = this.interpolator.interpolate(scaledSize, dstSize, scope.getLayoutDirection());
        Matrix matrix = this.matrix;
        matrix.reset();
        // High 32 bits are x and low 32 bits are y. For example, offset (10L << 32) | 20
        // translates by 10 and 20, and the int cast keeps a negative y.
        matrix.preTranslate((int) (offset >> 32), (int) (offset & 4294967295L));
        // The scale is pre-concatenated after the translation, so points are scaled first and then
        // moved by the offset; the offset is therefore in destination pixels.
        matrix.preScale(ScaleFactor.getScaleX(scale), ScaleFactor.getScaleY(scale));
        AnimatedIcon animatedIcon = this.animatedIcon;
        boolean clip = this.clipToCompositionBounds;
        // Layers are rebuilt only when the flag actually changes and a composition is already
        // loaded; otherwise the new value is just stored.
        if (animatedIcon.clipToCompositionBounds != clip) {
            animatedIcon.clipToCompositionBounds = clip;
            if (animatedIcon.composition != null) {
                animatedIcon.buildLayers();
            }
        }
        animatedIcon.safeMode = this.safeMode;
        animatedIcon.renderConfig = this.renderConfig;
        // Safe mode and render config are written and applied on every call, changed or not.
        animatedIcon.applyRenderConfig();
        AsyncMode asyncMode = this.asyncMode;
        animatedIcon.asyncMode = asyncMode;
        animatedIcon.setComposition(this.composition);
        Map map = this.fontMap;
        // Identity comparison: only a different Map object triggers invalidation, not changed
        // contents of the same map.
        if (map != animatedIcon.fontMap) {
            animatedIcon.fontMap = map;
            animatedIcon.invalidateSelf();
        }
        ValueBuckets valueBuckets = this.dynamicProperties;
        // This is also an identity check, so a new ValueBuckets with the same content still clears
        // and reinstalls every callback.
        if (valueBuckets != ((ValueBuckets) this.appliedProperties.getValue())) {
            ValueBuckets previousBuckets = (ValueBuckets) this.appliedProperties.getValue();
            // Clear the callbacks that were registered for the previous set of properties.
            if (previousBuckets != null) {
                // Each previous key path and property gets a null callback, bucket by bucket, in
                // the same order as the installation below.
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.integers) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.points) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.floats) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.customValues) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.colorFilters) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.arrays) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.typefaces) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.bitmaps) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.charSequences) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
                for (PropertyOverride override : (List<PropertyOverride>) previousBuckets.paths) {
                    animatedIcon.setPropertyCallback(override.keyPath, override.property, null);
                }
            }
            if (valueBuckets != null) {
                // Every override value must be a ValueSource; it is wrapped in a CallbackAdapter
                // with mode 1 and registered for its key path and property.
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.integers) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.points) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.floats) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.customValues) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.colorFilters) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.arrays) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.typefaces) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.bitmaps) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.charSequences) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
                for (PropertyOverride override : (List<PropertyOverride>) valueBuckets.paths) {
                    PathKey keyPath = override.keyPath;
                    CallbackAdapter listener = new CallbackAdapter((ValueSource) override.value, 1);
                    animatedIcon.setPropertyCallback(keyPath, override.property, listener);
                }
            }
            // Recorded only after installation, including null, so the next call compares against
            // what is actually on the icon.
            this.appliedProperties.setValue(valueBuckets);
        }
        boolean layerClipping = this.layerClipping;
        // The root layer is updated only if it exists; the flag on the icon is updated either way.
        if (animatedIcon.layerClipping != layerClipping) {
            animatedIcon.layerClipping = layerClipping;
            LayerRenderer layer = animatedIcon.rootLayer;
            if (layer != null) {
                layer.setClipping(layerClipping);
            }
        }
        // These two flags are set without invalidating the icon.
        animatedIcon.mergePaths = this.mergePaths;
        animatedIcon.applyShadows = this.applyShadows;
        boolean outlineMasks = this.outlineMasks;
        if (outlineMasks != animatedIcon.outlineMasks) {
            animatedIcon.outlineMasks = outlineMasks;
            LayerRenderer outlineLayer = animatedIcon.rootLayer;
            if (outlineLayer != null) {
                outlineLayer.outlineMasks = outlineMasks;
            }
            // Changing the outline setting updates the root layer, if any, and invalidates the
            // icon.
            animatedIcon.invalidateSelf();
        }
        boolean antiAliasing = this.antiAliasing;
        if (antiAliasing != animatedIcon.antiAliasing) {
            animatedIcon.antiAliasing = antiAliasing;
            animatedIcon.invalidateSelf();
        }
        // Progress is taken from the provider before drawing, so each frame shows the current
        // value.
        animatedIcon.setProgress(((Number) this.progressProvider.invoke()).floatValue());
        // The icon keeps its own size at the origin; placement and scaling come only from the
        // matrix.
        animatedIcon.setBounds(0, 0, this.bounds.width(), this.bounds.height());
        Canvas emptyCanvas = CanvasSupport.emptyCanvas;
        // The draw canvas must be an AndroidDrawCanvas to reach the underlying Android Canvas.
        Canvas canvas = ((AndroidDrawCanvas) drawCanvas).canvas;
        LayerRenderer rootLayer = animatedIcon.rootLayer;
        AnimationComposition animationComposition = animatedIcon.composition;
        // Without a root layer or a composition, nothing is drawn and the call still returns Unit.
        if (rootLayer != null && animationComposition != null) {
            AsyncMode currentMode = animatedIcon.asyncMode;
            // A null mode counts as AUTOMATIC, and only ENABLED turns on async updates; AUTOMATIC
            // or any other value draws without the semaphore.
            boolean asyncUpdates = (currentMode == null ? AsyncMode.AUTOMATIC : currentMode) == AsyncMode.ENABLED;
            try {
                if (asyncUpdates) {
                    // Blocks until a permit is free and may throw InterruptedException, which is
                    // handled below.
                    animatedIcon.renderSemaphore.acquire();
                    if (animatedIcon.needsProgressSync()) {
                        // If the icon reports it needs a sync, progress is reset from the
                        // animator's current value while the permit is held.
                        animatedIcon.setProgress(animatedIcon.animator.getAnimatedValue());
                    }
                }
                // One path concatenates the matrix onto the canvas, draws through the icon and
                // then restores the canvas. The other hands the matrix and the icon's alpha
                // straight to the root layer.
                if (animatedIcon.useMatrixDrawing) {
                    canvas.save();
                    canvas.concat(matrix);
                    animatedIcon.drawLayer(canvas, rootLayer);
                    canvas.restore();
                } else {
                    rootLayer.draw(canvas, matrix, animatedIcon.alpha);
                }
                // Dirty is cleared only after a draw that did not throw.
                animatedIcon.isDirty = false;
            } catch (InterruptedException unused) {
                // An interrupted wait ends this frame and returns Unit instead of propagating. The
                // semaphore was not taken, so it is not released.
                if (asyncUpdates) {
                    // A progress update is still scheduled when the root layer's progress differs
                    // from the animator's value.
                    if (rootLayer.progress != animatedIcon.animator.getAnimatedValue()) {
                        AnimatedIcon.UPDATE_EXECUTOR.execute(animatedIcon.progressUpdateTask);
                    }
                }
                return Unit.INSTANCE;
            } catch (Throwable th) {
                // Any other failure releases the permit and schedules the same update before
                // rethrowing.
                if (asyncUpdates) {
                    animatedIcon.renderSemaphore.release();
                    if (rootLayer.progress != animatedIcon.animator.getAnimatedValue()) {
                        AnimatedIcon.UPDATE_EXECUTOR.execute(animatedIcon.progressUpdateTask);
                    }
                }
                throw th;
            }
            if (asyncUpdates) {
                // After a normal draw, the permit is released first. Then an update task is queued
                // on UPDATE_EXECUTOR if the drawn progress lags the animator.
                animatedIcon.renderSemaphore.release();
                if (rootLayer.progress != animatedIcon.animator.getAnimatedValue()) {
                    AnimatedIcon.UPDATE_EXECUTOR.execute(animatedIcon.progressUpdateTask);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
