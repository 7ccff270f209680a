/*
 * Drives a fragment's Animator-based transition through the effect lifecycle callbacks. onStart
 * builds the AnimatorSet from the loader and targets the fragment view; onCommit starts it,
 * onProgress seeks it from back-gesture progress, and onCancel ends or reverses it. While
 * animatorSet is still null, because onStart skipped or produced no animator, the other three
 * callbacks call completeEffect on the operation at once instead.
 */
package app.core;

import android.animation.AnimatorSet;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class FragmentAnimatorTransition extends TransitionView {

    public final FragmentAnimationLoader fragment;

    /**
     * Null until onStart builds an animator; every other callback checks it first.
     */
    public AnimatorSet animatorSet;

    public FragmentAnimatorTransition(FragmentAnimationLoader animationInfo) {
        this.fragment = animationInfo;
    }

    @Override
    public final void onCancel(ViewGroup container) {
        AnimatorSet set = animatorSet;
        FragmentOperation spe;

        if (set == null) {
            spe = (FragmentOperation) fragment.operation;
            spe.completeEffect(this);
        } else {
            spe = (FragmentOperation) fragment.operation;
            // While the operation is seeking, a cancel plays the set backwards on API level 26 and
            // later instead of jumping to its end; on older levels nothing happens here.
            if (spe.seeking) {
                if (Build.VERSION.SDK_INT >= 26) {
                    AnimatorController.INSTANCE.reverseAnimation(set);
                }
            } else {
                // end() moves all animators to their final values and fires end listeners,
                // including the one onStart added.
                set.end();
            }
            boolean isLoggable = Log.isLoggable("FragmentManager", 2);
            if (isLoggable) {
                spe.toString();
            }
        }
    }

    @Override
    public final void onCommit(ViewGroup container) {
        FragmentOperation operation = (FragmentOperation) this.fragment.operation;
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet == null) {
            operation.completeEffect(this);
            return;
        }
        animatorSet.start();
        if (Log.isLoggable("FragmentManager", 2)) {
            Objects.toString(operation);
        }
    }

    @Override
    public final void onProgress(BackProgressEvent backEvent) {
        FragmentOperation operation = (FragmentOperation) this.fragment.operation;
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet == null) {
            operation.completeEffect(this);
            return;
        }
        // Seeking only happens on API level 34 and later and when the fragment is marked seekable;
        // otherwise progress events leave the set alone.
        if (Build.VERSION.SDK_INT >= 34 && operation.fragment.seekable) {
            if (Log.isLoggable("FragmentManager", 2)) {
                operation.toString();
            }
            long duration = AnimatorDurationHelper.INSTANCE.totalDuration(animatorSet);
            // Progress scales the total duration: with 300 ms, progress 0.5 gives 150, progress 0
            // gives 0 raised to 1, and progress 1.0 gives 300 lowered to 299.
            long playTime = (long) ((float) duration * backEvent.progress);
            // Keep the play time strictly inside the animation so it neither resets nor finishes
            if (playTime == 0) {
                playTime = 1;
            }
            if (playTime == duration) {
                playTime -= 1;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                animatorSet.toString();
                operation.toString();
            }
            AnimatorController.INSTANCE.setPlayTime(animatorSet, playTime);
        }
    }

    @Override
    public final void onStart(ViewGroup container) {
        FragmentAnimationLoader animationInfo = this.fragment;
        boolean isHideTransition = animationInfo.shouldSkip();
        if (isHideTransition) {
            return;
        }
        GroupSessionController info = animationInfo.createAnimation(container.getContext());
        AnimatorSet set = info != null ? (AnimatorSet) info.animator : null;
        this.animatorSet = set;
        FragmentOperation operation = (FragmentOperation) animationInfo.operation;
        BaseFragment fragment = operation.fragment;
        // A finalState of 3 sets the flag handed to the end listener.
        boolean isPop = operation.finalState == 3;
        View view = fragment.view;
        // The view transition is started even when no animator was built.
        container.startViewTransition(view);
        if (animatorSet != null) {
            animatorSet.addListener(new AnimatorEndListener(container, view, isPop, operation, this));
        }
        if (animatorSet != null) {
            animatorSet.setTarget(view);
        }
    }
}
