/*
 * Releasable that does not release inline: release posts a ViewTask aimed at this object onto the
 * owner's main Handler, so the work runs later on that handler's thread.
 */
package app.core;

import android.os.Handler;

public final class HandlerReleaser implements Releasable {
    public PendingRelease pending;
    public boolean released;
    public final HandlerOwner owner;
    public final ReleaseListener listener;

    public HandlerReleaser(HandlerOwner owner, ReleaseListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void release() {
        Handler handler = owner.mainHandler;
        // Throws NullPointerException here if the owner has no main handler, before any task is
        // built.
        handler.getClass();
        ViewTask task = new ViewTask(0);
        task.target = this;
        HandlerUtils.postTask(handler, task);
    }
}
