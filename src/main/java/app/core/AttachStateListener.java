/*
 * Once the host view is attached to a window, this listener unregisters itself from the host and
 * calls WindowInsetsHelper.requestApplyInsets on the target view. Detaching does nothing.
 */
package app.core;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int mode;

    public final View host;

    public final View target;

    public AttachStateListener(View host, View target, int mode) {
        this.mode=mode;
        this.host = host;
        this.target = target;
    }


    @Override
    public void onViewAttachedToWindow(View v) {
        handleAttach(v);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        handleDetach(view);
    }



    private final void handleAttach(View view) {
        // Both branches do the same work, so mode does not change the result. Removing the
        // listener before the insets request means each registration acts on one attach at most.
        switch (mode) {
            case 0:
                host.removeOnAttachStateChangeListener(this);
                 WindowInsetsHelper.requestApplyInsets(target);
                break;
            default:
                host.removeOnAttachStateChangeListener(this);
                 WindowInsetsHelper.requestApplyInsets(target);
        }

    }

    private final void handleDetach(View view) {
        switch (mode) {
            case 0:
                break;
            default:
                break;
        }

    }
}
