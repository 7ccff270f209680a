/*
 * Extracts per-property timing from an animator resource: each ObjectAnimator's start delay,
 * duration, interpolator and repeat settings become a MotionTiming keyed by property name, and its
 * PropertyValuesHolders go into a parallel map under the same key. fromResource inflates the
 * resource and delegates to fromAnimators. Equality, hashing and toString consider only the
 * timings map.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class AnimatorTimings {
    public final PropertyMap timings = new PropertyMap();
    public final PropertyMap valueHolders = new PropertyMap();

    /**
     * Returns null when loading throws, when it yields null, or when fromAnimators rejects a
     * child, since that IllegalArgumentException is caught here as well. Only the direct children
     * of an AnimatorSet are read, so a nested set counts as a non-ObjectAnimator and the result is
     * null.
     */
    public static AnimatorTimings fromResource(Context context, int res) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, res);
            if (loadAnimator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Integer.toHexString(res);
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException on the first entry that is not an ObjectAnimator. Both maps
     * are keyed by getPropertyName(), so two animators on the same property write to the same key.
     */
    public static AnimatorTimings fromAnimators(ArrayList arrayList) {
        AnimatorTimings animatorTimings = new AnimatorTimings();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            PropertyValuesHolder[] values = objectAnimator.getValues();
            animatorTimings.valueHolders.put(objectAnimator.getPropertyName(), values);
            String propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Framework interpolators are swapped for the shared instances; any other interpolator is kept.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = AnimationInterpolators.ACCELERATE;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = AnimationInterpolators.DECELERATE;
                }
            } else {
                interpolator = AnimationInterpolators.ACCELERATE_DECELERATE;
            }
            MotionTiming timing = new MotionTiming();
            // Repeat defaults are set first and then replaced by the animator's own repeat count
            // and mode.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            animatorTimings.timings.put(propertyName, timing);
        }
        return animatorTimings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatorTimings)) {
            return false;
        }
        // valueHolders is left out, so two instances with equal timings compare equal even when
        // their value holders differ; hashCode follows the same rule.
        return this.timings.equals(((AnimatorTimings) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + AnimatorTimings.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
