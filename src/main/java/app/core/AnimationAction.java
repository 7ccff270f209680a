/*
 * Kotlin one-argument function whose behaviour is fixed by the constructor through mode. Mode 0
 * draws a ScaleLayer's artwork onto the draw scope's canvas at the stored scale, then sets the
 * layout constraint for its anchor to the stored progress. Mode 1 reads the animator value of a
 * DispatcherProvider and drives the translation, alpha and scale of a LayoutScaleState. Both modes
 * return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationAction extends Lambda implements Function1 {
    public final float progress;
    public final float scale;
    public final Object target;
    public final int mode;

    public AnimationAction(ScaleLayer layer, float f, float f2) {
        super(1);
        this.mode = 0;
        this.target = layer;
        this.scale = f;
        this.progress = f2;
    }

    public AnimationAction(ProgressTarget progress, float f) {
        super(1);
        this.mode = 1;
        this.target = progress;
        this.scale = f;
        // In mode 1, progress is fixed at 0.6, so remaining is 0.4. The near branch then shrinks
        // alpha and scale linearly from 1 at value 0 to 0.6 at an absolute value of 0.5.
        this.progress = 0.6f;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.mode) {
            case 0:
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                DrawHelper.drawLayer(viewDrawScope.canvas, ((ScaleLayer) this.target).artwork, this.scale, 0.0f, 4);
                ComposeLayout.setConstraint(viewDrawScope.layout, ((ScaleLayer) this.target).anchor, this.progress, 4);
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, which in practice is mode 1 from the second
            // constructor.
            default:
                LayoutScaleState updateScale = (LayoutScaleState) obj;
                DispatcherProvider loadableState = (DispatcherProvider) this.target;
                float value = loadableState.animator.getValue();
                // The offset is added before scaling. For example, offset 1, value 0.5 and scale
                // 100 give a translation of 150.
                updateScale.setTranslationX((loadableState.getOffset() + value) * this.scale);
                float progress = this.progress;
                float remaining = 1.0f - progress;
                // Worked case: value -0.25 gives 1 - 0.25 * 2 * 0.4 = 0.8 for alpha and both scale
                // axes.
                if (Math.abs(value) < 0.5f) {
                    f = 1.0f - Math.abs(value) * 2.0f * remaining;
                } else {
                    f = AppendUtils.interpolate(Math.abs(value) * 2, 1, remaining, progress);
                }
                updateScale.setAlpha(f);
                updateScale.setScaleX(f);
                updateScale.setScaleY(f);
                return Unit.INSTANCE;
        }
    }
}
