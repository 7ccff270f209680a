/*
 * Acts as a single animator update listener whose behaviour is chosen by kind, with the three
 * Object fields meaning different things for each kind. Kind 0 interpolates equalizer curve
 * points, and kind 1 republishes a CTA card model carrying the animated value. Kind 2 recolours a
 * span and refreshes a TextView. Any other kind, including the 3 set by the second constructor,
 * forwards the animated fraction to a ViewTransition.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must pass objects whose runtime types match what the chosen kind casts them to, or
     * the update throws ClassCastException.
     */
    public MultiAnimatorUpdateListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                // moves each changed point's y from the target back towards its start
                float remaining = 1.0F - animation.getAnimatedFraction();
                // Both lists are indexed together, so the second list must hold at least as many
                // points as the first.
                ArrayList points = new ArrayList<>();
                List startPoints = (List) this.first;
                int count = startPoints.size();
                for (int index = 0; index < count; index++) {
                    PointF start = (PointF) startPoints.get(index);
                    PointF end = (PointF) ((List) this.second).get(index);
                    if (Intrinsics.areEqual(start, end)) {
                        points.add(start);
                    } else {
                        // For start.y 10, end.y 30 and fraction 0.25, remaining is 0.75 and y = 30
                        // - 20 × 0.75 = 15. The y value reaches 30 at fraction 1, and x always
                        // stays at the start point's x.
                        float endY = end.y;
                        points.add(new PointF(start.x, endY - (endY - start.y) * remaining));
                    }
                }
                ((EqualizerCurveView) this.third).setPoints(points);
                return;
            }
            case 1:
                // Builds a new model with the same id, label and colours, where only the last
                // field carries the animated Integer.
                CtaCardModel ctaCardModel = ((CtaCardViewState) this.third).model;
                Integer animatedValue = (Integer) animation.getAnimatedValue();
                ((CtaCardHost) this.second).getClass();
                PublishSubject publishSubject = (PublishSubject) this.first;
                String id = ctaCardModel.id;
                String str = ctaCardModel.label;
                String backgroundColor = ctaCardModel.backgroundColor;
                String primaryColor = ctaCardModel.primaryColor;
                String secondaryColor = ctaCardModel.secondaryColor;
                publishSubject.onNext(new CtaCardModel(id, str, backgroundColor, primaryColor, secondaryColor, animatedValue));
                return;
            case 2:
                // Changing the span's colour alone does not redraw the view, so the builder is set
                // again as the text to apply it.
                Object animatedValue2 = animation.getAnimatedValue();
                ((ColoredSpan) this.first).color = ((Integer) animatedValue2).intValue();
                ((TextView) this.second).setText((SpannableStringBuilder) this.third);
                return;
            default:
                ((ViewTransition) this.third).applyProgress((View) this.first, (View) this.second, animation.getAnimatedFraction());
                return;
        }
    }

    public MultiAnimatorUpdateListener(ViewTransition third, View first, View second) {
        // Fixes kind to 3 so that updates take the ViewTransition branch.
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
