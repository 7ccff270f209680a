/*
 * Builds the title-and-subtitle scene as one animation made of three phases played in sequence. In
 * the first phase the title moves between two offsets computed from the guideline and fades in. In
 * the second the title moves to a shared resting offset while the subtitle slides up 30 dp and
 * fades in. The last waits startDelay, then fades both views out while moving them 30 dp up. The
 * result pairs that sequence with a pair animator over both paragraph views.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.musiclone.R;

import java.util.Collections;

public final class TitleSubtitleTransition extends SceneTransition {
    public final long duration;
    public final TransitionValue endValue;
    public final long startDelay;
    public final TransitionValue startValue;

    public TitleSubtitleTransition(TransitionValue startValue, TransitionValue endValue, long duration, long startDelay) {
        // The scene length given to the base class is duration + startDelay + 2001, so duration
        // 1000 with delay 500 gives 3501.
        super(new Timed2(duration + startDelay + 2001L), new SceneLayoutSpec(R.layout.title_subtitle_scene, R.id.title_subtitle_scene_title, 3, (byte) 0));
        this.startValue = startValue;
        this.endValue = endValue;
        this.duration = duration;
        this.startDelay = startDelay;
    }

    // Vertical distance that centres the title on the guideline.
    public static final float access$computeTitleOffset(TitleSubtitleTransition titleSubtitleTransition, TextView textView, Guideline guideline) {
        titleSubtitleTransition.getClass();
        // Example: guideline top 400, title height 100 and title top 200 give 400 − 50 − 200 =
        // 150, and moving the title down 150 puts its centre at 400. The height is halved with
        // integer division, so an odd height rounds down.
        return guideline.getTop() - (textView.getHeight() / 2) - textView.getTop();
    }

    @Override
    public final SharedHandler buildTransition(ConstraintLayout constraintLayout) {
        Guideline guideline = (Guideline) ViewFinder.requireView(constraintLayout, R.id.title_subtitle_scene_guideline);
        ParagraphView paragraphView = (ParagraphView) ViewFinder.requireView(constraintLayout, R.id.title_subtitle_scene_title);
        ParagraphView paragraphView2 = (ParagraphView) ViewFinder.requireView(constraintLayout, R.id.title_subtitle_scene_subtitle);
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet animatorSet2 = new AnimatorSet();
        // First phase: the title's translation runs between two guideline-based offsets whose
        // providers differ only in their mode argument, with 0 as its length, while the title
        // fades in with length 333.
        animatorSet2.playTogether(UiHelpers7.createFadeAnimator(0L, Easing.bezier(0.0f, 0.0f, 0.0f, 1.0f), Collections.singletonList(new MeasureState(new TitleOffsetProvider(this, paragraphView, guideline, 1), new TitleOffsetProvider(this, paragraphView, guideline, 2), new ParagraphTranslationAnimator(paragraphView, 1)))), UiHelpers7.createFadeInAnimator(paragraphView, 333L, 0L, Easing.bezier(0.0f, 0.0f, 0.7f, 1.0f), 11));
        AnimatorSet animatorSet3 = new AnimatorSet();
        // Second phase: the title moves from a computed offset to the shared resting offset over
        // duration − 333; with duration 1000 this takes 667, and a duration under 333 gives a
        // negative length.
        ValueAnimator valueAnimator = UiHelpers7.createFadeAnimator(this.duration - 333L, Easing.bezier(0.6f, 0.0f, 0.0f, 1.0f), Collections.singletonList(new MeasureState(new TitleOffsetProvider(this, paragraphView, guideline, 0), SharedLambdas.RESTING_OFFSET, new ParagraphTranslationAnimator(paragraphView, 0))));
        float subtitleOffset = UiHelpers7.dpToPx(paragraphView2, 30);
        Interpolator interpolator = Easing.bezier(0.0f, 0.0f, 0.0f, 1.0f);
        // The subtitle slides from 30 dp below its place up to 0 over duration.
        ObjectAnimator objectAnimator = UiHelpers7.createTranslationYAnimator(paragraphView2, subtitleOffset, 0.0f, this.duration, interpolator);
        Interpolator interpolator2 = Easing.bezier(0.0f, 0.0f, 0.7f, 1.0f);
        // The subtitle's fade-in gets duration as its second timing argument, where the title's
        // fade-in got 0.
        animatorSet3.playTogether(valueAnimator, objectAnimator, UiHelpers7.createFadeInAnimator(paragraphView2, 333L, this.duration, interpolator2, 3));
        AnimatorSet animatorSet4 = new AnimatorSet();
        // The exit phase waits startDelay after the second phase ends, then fades both views out
        // while moving each from 0 to 30 dp up.
        animatorSet4.setStartDelay(this.startDelay);
        animatorSet4.playTogether(UiHelpers7.createFadeOutAnimator(paragraphView, Easing.bezier(0.3f, 0.0f, 1.0f, 1.0f)), UiHelpers7.createTranslationYAnimator(paragraphView, 0.0f, UiHelpers7.dpToPx(paragraphView, Integer.valueOf(-30)), 0L, Easing.bezier(1.0f, 0.0f, 1.0f, 1.0f)), UiHelpers7.createFadeOutAnimator(paragraphView2, Easing.bezier(0.3f, 0.0f, 1.0f, 1.0f)), UiHelpers7.createTranslationYAnimator(paragraphView2, 0.0f, UiHelpers7.dpToPx(paragraphView2, Integer.valueOf(-30)), 0L, Easing.bezier(1.0f, 0.0f, 1.0f, 1.0f)));
        // Each phase starts only when the previous one ends.
        animatorSet.playSequentially(animatorSet2, animatorSet3, animatorSet4);
        animatorSet.addListener(new AnimatorCallbacks(4, paragraphView, paragraphView2));
        return new SharedHandler(animatorSet, new ParagraphPairAnimator(paragraphView, this, paragraphView2));
    }
}
