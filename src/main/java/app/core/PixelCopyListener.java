/*
 * Completion callback for a PixelCopy request that logs the outcome and then releases a semaphore
 * so a waiting thread can continue.
 */
package app.core;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public Semaphore copyDone;

    public final void onPixelCopyFinished(int i) {
        if (i == 0) {
            IndexMapperBase.logSuccess("SurfaceViewImpl");
        } else {
            IndexMapperBase.logFailure("SurfaceViewImpl");
        }
        // Released on both outcomes, so a failed copy still wakes the waiter; copyDone must be
        // assigned before the callback fires.
        this.copyDone.release();
    }
}
