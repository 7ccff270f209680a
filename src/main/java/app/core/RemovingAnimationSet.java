/*
 * Wraps one animation so a child stays in its parent's view transition until the animation has
 * ended. Once the inner animation reports it is done, a one-shot pre-draw listener calls run(),
 * which ends the transition for the child. Before that, run() re-posts itself while frames keep
 * requesting transformations.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;
import androidx.core.view.OneShotPreDrawListener;

public final class RemovingAnimationSet extends AnimationSet implements Runnable
{
    public boolean finished;
    public boolean released;
    public boolean pending = true;
    public final ViewGroup parent;
    public final View child;
    
    public RemovingAnimationSet(final Animation animation, final ViewGroup parent, final View child) {
        super(false);
        this.parent = parent;
        this.child = child;
        this.addAnimation(animation);
        // This first post starts the watch loop. If no frame requests a transformation between two
        // runs, pending stays false and run() ends the transition even though the animation has
        // not finished.
        parent.post(this);
    }
    
    @Override
    public final boolean getTransformation(final long l, final Transformation transformation) {
        this.pending = true;
        if (this.finished) {
            // After finishing, the set keeps reporting that it is running until run() has ended
            // the transition, then returns false.
            return !this.released;
        }
        if (!super.getTransformation(l, transformation)) {
            this.finished = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }
    
    @Override
    public final void run() {
        final boolean finished = this.finished;
        final ViewGroup parent = this.parent;
        if (!finished && this.pending) {
            this.pending = false;
            parent.post(this);
        } else {
            parent.endViewTransition(this.child);
            this.released = true;
        }
    }
    
    @Override
    public final boolean getTransformation(final long l, final Transformation transformation, final float f) {
        this.pending = true;
        if (this.finished) {
            return !this.released;
        }
        if (!super.getTransformation(l, transformation, f)) {
            this.finished = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }
}
