/*
 * Forwards a click to an optional wrapped listener first. Then, only if both weakly held views are
 * still reachable, it hands the click target and both views to ComposablesC.handleClick. The weak
 * references mean this listener alone does not keep the views alive.
 */
package app.core;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ClickListenerDelegate implements View.OnClickListener {
    public View.OnClickListener delegate;
    public ClickTarget clickTarget;
    public WeakReference secondViewRef;
    public WeakReference firstViewRef;
    public boolean attached;

    @Override
    public final void onClick(View clickedView) {
        View.OnClickListener onClickListener = this.delegate;
        if (onClickListener != null) {
            onClickListener.onClick(clickedView);
        }
        // Both references must be set before the first click, because get() is called on them
        // without a null check.
        View secondView = (View) this.secondViewRef.get();
        View firstView = (View) this.firstViewRef.get();
        if (secondView != null && firstView != null) {
            ComposablesC.handleClick(this.clickTarget, secondView, firstView);
        }
    }
}
