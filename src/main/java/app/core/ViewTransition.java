/*
 * Contract for view transitions: prepare or reset a View, and build its enter AnimatorSet.
 */
package app.core;

import android.animation.AnimatorSet;
import android.view.View;

public interface ViewTransition {
    AnimatorSet createEnterAnimator(View view);

    void prepareView(View view);

    void resetView(View view);
}
