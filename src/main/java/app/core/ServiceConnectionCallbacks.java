/*
 * VisibilityListener that forwards visibility changes to a MediaSessionController2. Showing
 * applies receiver state 2, and hiding applies receiver state 1.
 */
package app.core;

import android.content.ComponentName;

public final class ServiceConnectionCallbacks implements VisibilityListener {
    public final MediaSessionController2 connection;

    public ServiceConnectionCallbacks(MediaSessionController2 mediaSessionController2) {
        this.connection = mediaSessionController2;
    }

    @Override // app.core.VisibilityListener
    public final void onShow() {
        // The cast requires secondary to be a ComponentName, or it throws before the state is
        // applied. The returned name is discarded.
        MediaSessionController2 mediaSessionController2 = this.connection;
        ((ComponentName) mediaSessionController2.secondary).getShortClassName();
        mediaSessionController2.applyReceiverState(2);
    }

    @Override // app.core.VisibilityListener
    public final void onHide() {
        // As in onShow, the cast to ComponentName happens before applyReceiverState, and the class
        // name is not used.
        MediaSessionController2 mediaSessionController2 = this.connection;
        ((ComponentName) mediaSessionController2.secondary).getClassName();
        mediaSessionController2.applyReceiverState(1);
    }
}
