package app.core;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

/**
 * Four values that a feature keeps together: a view binding's root and its child views, or a
 * navigation entry's uri, key, tag and options. kind tells which feature made it.
 */
public class EntityViewHolder {
    public final Object context;
    public final Object scope;
    public final Object source;
    public final Object state;
    public final int kind;

    public EntityViewHolder(Object context, Object scope, Object source, Object state, int kind) {
        this.context = context;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    /** Holds a progress bar alone; animateProgress moves it. */
    public EntityViewHolder(ProgressBar progressBar) {
        this(progressBar, null, null, null, 0);
    }

    /**
     * Moves the progress bar to fraction of its maximum, over duration milliseconds of which
     * elapsed have already passed. With no time left it jumps there.
     */
    public final void animateProgress(float fraction, long elapsed, long duration) {
        ProgressBar progressBar = (ProgressBar) this.context;
        int target = Math.round(fraction * progressBar.getMax());
        if (duration <= elapsed) {
            progressBar.setProgress(target);
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", target);
        animator.setDuration(duration - elapsed);
        animator.start();
    }
}
