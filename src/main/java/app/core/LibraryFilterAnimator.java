/*
 * Supplies a shared easing curve, a tag check that marks a view as entering, and a factory for an
 * enter transition set that fades and translates views picked by a caller-supplied filter.
 */
package app.core;

import android.view.View;
import android.view.animation.Interpolator;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class LibraryFilterAnimator extends TransitionSet2 {
    public static final Interpolator ENTERING_INTERPOLATOR = Interpolators.cubicBezier(0.25f, 0.1f, 0.25f, 1.0f);

    public static final boolean isEnteringView(LibraryFilterAnimator animator, View view) {
        // Compares the view's tag stored under R.id.library_filter_entering with Boolean true
        // through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(view.getTag(R.id.library_filter_entering), (Object) true);
    }

    /**
     * Each transition gets its own ViewFilter built from the same function1 and 4, so both pick
     * views by the same rule. The delay j and the interpolator are set once on the set.
     */
    public static TransitionSet2 createEnterAnimation(long j, Function1 function1) {
        TransitionSet2 transitionSet2 = new TransitionSet2();
        transitionSet2.setOrdering(0);
        transitionSet2.setStartDelay(j);
        transitionSet2.setInterpolator(ENTERING_INTERPOLATOR);
        transitionSet2.addTransition(new FadeTransition(new ViewFilter(function1, 4)));
        transitionSet2.addTransition(new TranslationTransition(new ViewFilter(function1, 4)));
        return transitionSet2;
    }
}
