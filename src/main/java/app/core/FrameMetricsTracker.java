/*
 * Tracks per-frame rendering timings for a window through the platform FrameMetrics callback.
 * register attaches this tracker's FrameListener to one FrameListenerGroup kept on the window's
 * decor view. That group is added as the window's frame-metrics listener on a shared background
 * handler thread. recordFrame sums the stage durations into one frame duration, notifies an
 * optional overdue listener and fills a single reused FrameRecord. The frame interval comes from
 * the display refresh rate and is cached in a static Builder field, so every tracker shares the
 * first value computed.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Choreographer;
import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;

import com.spotify.musiclone.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class FrameMetricsTracker extends Builder {

    /**
     * Shared by all trackers; it is created on the first aggregator creation and kept for later
     * ones.
     */
    public static Handler handler;
    public final Window window;

    public final FrameRecord frameData;
    /**
     * Zero until register runs; a non-zero value marks this tracker as registered and records when
     * that happened.
     */
    public long dispatchedAtNanos;
    public long frameStartNanos;
    public long lastFrameTimeNanos;
    public final FrameListener frameListener;

    public FrameMetricsTracker(MetricsDelegate metricsDelegate, View reporterView, Window window) {
        super(metricsDelegate, reporterView);
        this.window = window;
        // The record wraps the inherited frameStates list, and recordFrame overwrites and returns
        // this same object for every frame, so its values last only until the next frame.
        this.frameData = new FrameRecord((ArrayList) frameStates);

        FrameListener listener = new FrameListener();
        listener.tracker = this;
        listener.delegate = metricsDelegate;

        this.frameListener = listener;
    }

    /**
     * Computes the interval on the first call and caches it in Builder.frameIntervalNanos, where a
     * negative value means it has not been computed yet.
     */
    public long getFrameIntervalNanos(FrameMetrics metrics) {
        View reporterView = (View) ((WeakReference) this.viewRef).get();
        Field frameTimeField = ChoreographerFields.lastFrameTimeField;
        if (Builder.frameIntervalNanos < 0L) {
            Window hostWindow = null;
            // Only a view whose context is an Activity yields a window to query; otherwise the 60
            // Hz default is used.
            if ((reporterView != null ? reporterView.getContext() : null) instanceof Activity) {
                hostWindow = ((Activity) reporterView.getContext()).getWindow();
            }

            float defaultRate = 60.0F;
            float refreshRate = 60.0F;
            if (hostWindow != null) {
                refreshRate = hostWindow.getWindowManager().getDefaultDisplay().getRefreshRate();
            }

            // Refresh rates outside 30..200 Hz fall back to 60 Hz
            refreshRate = refreshRate < 30.0F ? defaultRate : refreshRate;
            float clampedRate;
            if (refreshRate > 200.0F) {
                clampedRate = defaultRate;
            } else {
                clampedRate = refreshRate;
            }

            // For example, 90 Hz gives 1000 / 90 ≈ 11.11 ms, about 11,111,111 ns, and the 60 Hz
            // fallback gives about 16,666,666 ns.
            Builder.frameIntervalNanos = (long)(1000 / clampedRate * (float)1000000);
        }

        return Builder.frameIntervalNanos;
    }

    public FrameRecord recordFrame(long dispatchedAt, long defaultFrameDirtyTime, FrameMetrics metrics) {
        // Metric ids 0 through 5 are read in order, each added to the running total, so
        // frameDuration is the sum of all six.
        long swapBuffersTime = metrics.getMetric(0);
        long drawDuration = metrics.getMetric(1) + swapBuffersTime;
        long sendDuration = metrics.getMetric(2) + drawDuration;
        long processDuration = metrics.getMetric(3) + sendDuration;
        long executeDuration = metrics.getMetric(4) + processDuration;
        long frameDuration = metrics.getMetric(5) + executeDuration;


        // The frame is taken to end frameDuration after dispatchedAt, and that end time is what
        // the overdue listener receives.
        lastFrameTimeNanos = dispatchedAt + frameDuration;
        LibraryChipsHolder overdueListener = ((ListenerHolder) listenerHolder).listener;
        if (overdueListener != null) {
            overdueListener.resetLists(dispatchedAt, lastFrameTimeNanos, (ArrayList) frameStates);
        }

        // A frame counts as delayed only when its summed duration strictly exceeds the given
        // threshold.
        boolean isDelayed = frameDuration > defaultFrameDirtyTime;
        // The total adds metric ids 6 and 7 to the six-stage sum.
        long actualTotalDuration = metrics.getMetric(6) + (frameDuration
            + metrics.getMetric(7));
        FrameRecord data = this.frameData;
        data.startNanos = dispatchedAt;
        data.durationNanos = frameDuration;
        data.delayed = isDelayed;
        data.totalDurationNanos = actualTotalDuration;
        return data;
    }

    /**
     * Reads the Choreographer's last frame time by reflection through the shared field; any
     * failure, checked or not, is rethrown as is without wrapping.
     */
    public long getFrameDelayNanos(FrameMetrics metrics) {
        try {
            Object frameTime = ChoreographerFields.lastFrameTimeField.get((Choreographer) choreographer);
            return (Long) frameTime;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Holding the window lock makes the check and the registration one atomic step for all
     * trackers of the same window.
     */
    public final void register() {
        synchronized (this.window) {
            if (this.dispatchedAtNanos == 0L) {
                FrameListenerGroup holder = getOrCreateAggregator(this.window);
                FrameListener frameListener = this.frameListener;
                synchronized (holder) {
                    // While listeners are being dispatched, new ones wait in the pending list
                    if (holder.dispatching) {
                        holder.pendingListeners.add(frameListener);
                    } else {
                        holder.listeners.add(frameListener);
                    }
                }
                // Set only after the listener is added, so later calls see the tracker as
                // registered and skip adding it again.
                this.dispatchedAtNanos = System.nanoTime();
            }
        }
    }

    /**
     * Returns the aggregator stored under the metricsDelegator tag on the decor view. When none is
     * stored, it creates the aggregator, the handler thread if needed, and the window listener.
     */
    public static FrameListenerGroup getOrCreateAggregator(Window window) {
        Object obj = window.getDecorView().getTag(R.id.metricsDelegator);
        FrameListenerGroup holder = (FrameListenerGroup) obj;
        if (holder == null) {
            ArrayList listeners = new ArrayList();
            holder = new FrameListenerGroup(listeners);

            if (handler == null) {
                HandlerThread thread = new HandlerThread("FrameMetricsAggregator");
                thread.start();
                handler = new Handler(thread.getLooper());
            }

            window.addOnFrameMetricsAvailableListener(holder, handler);
            // The tag is stored so that later calls for this window find the same group instead of
            // adding a second window listener.
            window.getDecorView().setTag(R.id.metricsDelegator, holder);
        }

        return holder;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets the compiler accept the throw, and the
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
