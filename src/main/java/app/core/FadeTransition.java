/*
 * Fades views in or out by animating their alpha. captureValues saves each view's current alpha
 * under a fixed key, and onAppear and onDisappear use that saved value as the start point when
 * building an animator through createFadeAnimator.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class FadeTransition extends TransitionBase {
    public FadeTransition(int fadeMode) {
        this.fadeMode = fadeMode;
    }

    /**
     * Returns null when start and end match, so no animator runs; otherwise the start alpha is
     * applied at once and the view animates to the end alpha, with a FadeListener and an
     * AnimationStep attached.
     */
    public final ObjectAnimator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        if (startAlpha == endAlpha) {
            return null;
        }
        AlphaHelper.INSTANCE.setAlpha(view, startAlpha);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, AlphaHelper.ALPHA, new float[]{endAlpha});
        ofFloat.addListener(new FadeListener(view, 1));
        addStep(new AnimationStep(view, 0));
        return ofFloat;
    }

    @Override
    public final void captureValues(Label3 values) {
        TransitionBase.ensureValues(values);
        values.values.put("android:fade:transitionAlpha", Float.valueOf(AlphaHelper.INSTANCE.getAlpha(values.view)));
    }

    @Override
    public ObjectAnimator onAppear(ViewGroup viewGroup, View view, Label3 startValues, Label3 endValues) {
        float alpha;
        if (startValues != null) {
            Float savedAlpha = (Float) startValues.values.get("android:fade:transitionAlpha");
            if (savedAlpha != null) {
                alpha = savedAlpha.floatValue();
                // A saved alpha of 1 would make the fade-in a no-op, so it starts from 0; e.g. a
                // saved 0.4 fades from 0.4 to 1.
                if (alpha == 1.0f) {
                    alpha = 0.0f;
                }
                return createFadeAnimator(view, alpha, 1.0f);
            }
        }
        // Without a saved value, a fade-in starts fully transparent.
        alpha = 0.0f;
        return createFadeAnimator(view, alpha, 1.0f);
    }

    @Override
    public ObjectAnimator onDisappear(ViewGroup viewGroup, View view, Label3 startValues, Label3 endValues) {
        float alpha;
        AlphaHelper.INSTANCE.getClass();
        if (startValues != null) {
            Float savedAlpha = (Float) startValues.values.get("android:fade:transitionAlpha");
            if (savedAlpha != null) {
                alpha = savedAlpha.floatValue();
                return createFadeAnimator(view, alpha, 0.0f);
            }
        }
        // Without a saved value, a fade-out starts fully opaque.
        alpha = 1.0f;
        return createFadeAnimator(view, alpha, 0.0f);
    }

    public FadeTransition() {
    }
}
