/*
 * Drives one frame step of an animated icon: either the progress update or the follow-up
 * invalidation posted to the main thread. The progress step holds the icon's draw semaphore while
 * it writes the animator's current value into the layer. When main-thread invalidation is on and
 * one is pending, it posts the icon's cached invalidate runnable to a main-looper handler.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

// Mode 0 invalidates the target drawable; any other mode pushes the animator's value into the layer.
public final class FrameRunnable implements Runnable {
    public AnimatedIcon target;
    public final int mode;

    public FrameRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Drawable drawable = this.target;
                Drawable.Callback callback = drawable.getCallback();
                // A drawable without a callback has nobody to redraw it, so the invalidate is
                // skipped.
                if (callback != null) {
                    callback.invalidateDrawable(drawable);
                    return;
                }
                return;
            default:
                AnimatedIcon icon = this.target;
                Semaphore semaphore = icon.drawSemaphore;
                IconLayer layer = icon.layer;
                if (layer != null) {
                    boolean acquired = false;
                    try {
                        semaphore.acquire();
                        acquired = true;
                        layer.setProgress(icon.animator.currentValue());
                        if (AnimatedIcon.invalidateOnMain && icon.pendingInvalidate) {
                            // The handler and its mode-0 runnable are created on first need and
                            // kept on the icon, so later frames reuse them.
                            if (icon.handler == null) {
                                icon.handler = new Handler(Looper.getMainLooper());
                                FrameRunnable runnable = new FrameRunnable(0);
                                runnable.target = icon;
                                icon.invalidateTask = runnable;
                            }
                            icon.handler.post(icon.invalidateTask);
                            return;
                        }
                        return;
                    } catch (InterruptedException unused) {
                        // An interrupt skips the update and restores the interrupt flag for the
                        // caller.
                        Thread.currentThread().interrupt();
                        return;
                    } finally {
                        // Only a successful acquire is released, so an interrupted wait never adds
                        // a permit.
                        if (acquired) {
                            semaphore.release();
                        }
                    }
                }
                return;
        }
    }
}
