/*
 * Transition that animates a view's translationX and translationY between captured start and end
 * values. Both capture hooks store the current translations in the Label3 values map under the two
 * property keys. createAnimator reads them back and builds animators only for the axes that
 * changed, and the ViewFilter can veto animating a given end view.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public final class TranslationTransition extends Icons {
    /**
     * Returned by getTransitionProperties; these keys must match the ones written in captureValues
     * and read in createAnimator.
     */
    public static final String[] propertyKeys = {"app:translation:x", "app:translation:y"};
    public final ViewFilter viewFilter;

    public TranslationTransition(ViewFilter viewFilter) {
        this.viewFilter = viewFilter;
    }

    public static void captureValues(Label3 label3) {
        View view = label3.view;
        label3.values.put("app:translation:x", view.getTranslationX());
        label3.values.put("app:translation:y", view.getTranslationY());
    }

    @Override // app.core.Icons
    public void captureEndValues(Label3 label3) {
        captureValues(label3);
    }

    @Override // app.core.Icons
    public void captureStartValues(Label3 label3) {
        captureValues(label3);
    }

    @Override // app.core.Icons
    public Animator createAnimator(ViewGroup viewGroup, Label3 label3, Label3 label32) {
        View view;
        if (label32 != null) {
            view = label32.view;
        } else {
            view = null;
        }
        // The filter is consulted only when an end view exists; a missing end state returns null
        // at the next check anyway.
        if (view != null && !this.viewFilter.accepts(view)) {
            return null;
        }
        if (label3 == null || label32 == null) {
            return null;
        }
        float translation = getTranslation(label3, "app:translation:x");
        float translation2 = getTranslation(label3, "app:translation:y");
        float translation3 = getTranslation(label32, "app:translation:x");
        float translation4 = getTranslation(label32, "app:translation:y");
        AnimatorSet animatorSet = null;
        // Example: start (0, 20) and end (100, 20) yield one X animator from 0 to 100 and no Y
        // animator. Equal start and end on both axes return null, so no animation runs.
        if (translation != translation3 || translation2 != translation4) {
            animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            // Both animators target the end view, starting from the start values.
            View view2 = label32.view;
            if (translation != translation3) {
                PropertyValuesHolder ofFloat = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, translation, translation3);
                arrayList.add(ObjectAnimator.ofPropertyValuesHolder(view2, ofFloat));
            }
            if (translation2 != translation4) {
                PropertyValuesHolder ofFloat2 = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, translation2, translation4);
                arrayList.add(ObjectAnimator.ofPropertyValuesHolder(view2, ofFloat2));
            }
            animatorSet.playTogether(arrayList);
        }
        return animatorSet;
    }

    public static float getTranslation(Label3 label3, String str) {
        Float f;
        HashMap map = label3.values;
        if (map != null) {
            f = (Float) map.get(str);
        } else {
            f = null;
        }
        // A missing map or key reads as 0, so a view with no captured value animates from or to 0.
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override // app.core.Icons
    public String[] getTransitionProperties() {
        return propertyKeys;
    }
}
