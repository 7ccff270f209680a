/*
 * Keeps capture requests in a pending queue and an in-progress list that are touched on the main
 * thread, which the constructor, closeRequests and processNextRequest assert through
 * ThreadChecks.checkMainThread. Image-close callbacks are reposted to the main-thread executor
 * instead of being handled where they arrive. processNextRequest takes the head of the pending
 * queue only when the queue is not paused and the capture node's image reader still has a free
 * slot, so pipeline must be set before it is called.
 */
package app.core;

import androidx.camera.core.ImageCaptureException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class CaptureRequestQueue implements ImageCloseListener {

    public final ArrayDeque pendingRequests = new ArrayDeque<>();
    public final ArrayList inProgressRequests;
    public PromoViewHolder pipeline;
    public boolean paused = false;

    public CaptureRequestQueue(ArtistUriHelper artistUriHelper) {
        ThreadChecks.checkMainThread();
        this.inProgressRequests = new ArrayList<>();
    }

    public final void closeRequests() {
        ThreadChecks.checkMainThread();
        new ImageCaptureException("Camera is closed.", (Throwable) null);
        Iterator it = this.pendingRequests.iterator();
        if (it.hasNext()) {
            CastChecks.fail(it.next());
            throw null;
        }
        this.pendingRequests.clear();
        Iterator it2 = new ArrayList(this.inProgressRequests).iterator();
        if (it2.hasNext()) {
            CastChecks.fail(it2.next());
            throw null;
        }
    }

    @Override
    public final void onImageClose(ImageHandle image) {
        // Posts the follow-up work to the main thread so it runs under the same thread confinement
        // as the other methods.
        MainThreadExecutor executor = CameraExecutors.mainThreadExecutor();
        MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(19);
        multiTaskRunnable.owner = this;
        executor.execute(multiTaskRunnable);
    }

    public final void processNextRequest() {
        ThreadChecks.checkMainThread();
        if (!this.paused) {
            PromoViewHolder promoViewHolder = this.pipeline;
            promoViewHolder.getClass();
            ThreadChecks.checkMainThread();
            CacheHolder cacheHolder = (CacheHolder) promoViewHolder.captureNode;
            cacheHolder.getClass();
            ThreadChecks.checkMainThread();
            StateChecks.checkState("The ImageReader is not initialized.", (PlaybackRemoteRequest) cacheHolder.imageReader != null);
            PlaybackRemoteRequest reader = (PlaybackRemoteRequest) cacheHolder.imageReader;
            int available;
            // The outstanding count is read under the reader's lock; for example 4 max images with
            // 4 outstanding leaves 0 free, and nothing is dequeued.
            synchronized (reader.lock) {
                available = ((ImageReaderProxy) reader.imageSource).getMaxImages() - reader.outstandingImages;
            }
            if (available != 0) {
                CastChecks.fail(this.pendingRequests.poll());
            }
        }
    }
}
