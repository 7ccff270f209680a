/*
 * Builds the animation for a title scene in one of two styles. The constructor gives the base
 * class a duration of 1334 plus the title duration and picks the layout: variant 1 uses the plain
 * title scene, any other value the custom one. createTransition finds the title view and builds an
 * AnimatorSet that plays an enter set and then an exit set, delayed by half or all of the title
 * duration. It returns that set with a second object holding the view and this transition.
 */
package app.core;

import android.animation.AnimatorSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.musiclone.R;

public final class TitleSceneTransition extends BaseTransition {
    public final int variant;
    public final SceneConfig sceneConfig;
    public final long titleDuration;

    public TitleSceneTransition(SceneConfig sceneConfig, long j, int i) {
        super(new Timed2(1334L + j), i != 1 ? new SceneSpec(R.layout.custom_title_scene, R.id.custom_title_scene_title, 3, (byte) 0) : new SceneSpec(R.layout.title_scene, R.id.title_scene_title, 3, (byte) 0));
        this.variant = i;
        this.sceneConfig = sceneConfig;
        this.titleDuration = j;
    }

    @Override
    public final SharedHandler createTransition(ConstraintLayout rootView) {
        long j;
        switch (this.variant) {
            // Variant 0 fades the title in while scaling it from 0.2 to 1 over 667, and both the
            // enter and exit sets wait half the title duration. Example: titleDuration 1000 gives
            // a 500 delay before each set, and integer division makes 1001 give 500 as well.
            case 0:
                j = this.titleDuration;
                ParagraphView title = (ParagraphView) ViewFinder.findChildViewById(rootView, R.id.custom_title_scene_title);
                AnimatorSet enterAnimator = new AnimatorSet();
                long j2 = j / 2;
                AnimatorSet opacityAndScale = new AnimatorSet();
                opacityAndScale.setStartDelay(j2);
                CubicBezierInterpolator cubicBezier = Easing.cubicBezier(0.0f, 0.0f, 0.0f, 1.0f);
                opacityAndScale.playTogether(ConfigFlow.createAlphaAnimator(title, cubicBezier), ConfigFlow.createScaleAnimator(title, 0.2f, 1.0f, 667, 0, Easing.cubicBezier(0.0f, 0.0f, 0.7f, 1.0f), 8));
                AnimatorSet exitAnimator = new AnimatorSet();
                exitAnimator.setStartDelay(j2);
                exitAnimator.playTogether(ConfigFlow.createAlphaDelayAnimator(title, 0.0f, 333, 333, Easing.cubicBezier(0.3f, 0.0f, 1.0f, 1.0f), 3));
                // playSequentially starts the exit set only after the enter set ends, so the exit
                // delay counts from that point.
                enterAnimator.playSequentially(opacityAndScale, exitAnimator);
                enterAnimator.addListener(new ViewAnimatorListener(title, 0));
                return new SharedHandler(enterAnimator, new ServiceFactory24(7, title, this));
            // Any other variant moves the title up from 30 dp below its place while fading it in
            // over 667. It then holds for the full title duration and fades out while rising 30 dp
            // above.
            default:
                j = this.titleDuration;
                ParagraphView title2 = (ParagraphView) ViewFinder.findChildViewById(rootView, R.id.title_scene_title);
                AnimatorSet enterAnimator2 = new AnimatorSet();
                AnimatorSet opacityAndScale2 = new AnimatorSet();
                opacityAndScale2.playTogether(UiHelpers7.createTranslationYAnimator(title2, UiHelpers7.dpToPx(title2, Integer.valueOf(30)), 0.0f, 0, Easing.cubicBezier(0.0f, 0.0f, 0.0f, 1.0f)), UiHelpers7.createFadeInAnimator(title2, 667, 0, Easing.cubicBezier(0.0f, 0.0f, 0.7f, 1.0f), 11));
                AnimatorSet exitAnimator2 = new AnimatorSet();
                exitAnimator2.setStartDelay(j);
                exitAnimator2.playTogether(UiHelpers7.createFadeOutAnimator(title2, Easing.cubicBezier(0.3f, 0.0f, 1.0f, 1.0f)), UiHelpers7.createTranslationYAnimator(title2, 0.0f, UiHelpers7.dpToPx(title2, Integer.valueOf(-30)), 0, Easing.cubicBezier(1.0f, 0.0f, 1.0f, 1.0f)));
                enterAnimator2.playSequentially(opacityAndScale2, exitAnimator2);
                enterAnimator2.addListener(new ViewAnimatorListener(title2, 1));
                return new SharedHandler(enterAnimator2, new ComponentBinder(10, title2, this));
        }
    }
}
