/*
 * Samples vsync frame times on its own handler thread through one shared instance. The constructor
 * starts the thread and sends message 1, which obtains a Choreographer there. Message 2 adds a
 * client and message 3 removes one, and frameCallbackCount keeps the frame callback registered
 * only while at least one client remains. Each doFrame stores the frame time in a volatile field
 * that other threads can read, and reposts itself 500 ms later.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

/**
 * Samples vsync frame times on a dedicated handler thread.
 */
public final class FrameReleaseChoreographer implements Choreographer.FrameCallback, Handler.Callback {
    public static final FrameReleaseChoreographer INSTANCE = new FrameReleaseChoreographer();
    private static final long VSYNC_SAMPLING_TIMEOUT_MS = 500;
    public Choreographer choreographer;
    public final Handler handler;
    public int frameCallbackCount = 0;
    /**
     * Starts at Long.MIN_VALUE + 1 and is set back to that value when the client count drops to
     * zero.
     */
    public volatile long lastFrameTimeNanos = -9223372036854775807L;

    public FrameReleaseChoreographer() {
        HandlerThread handlerThread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        int sdkInt = BuildInfo.SDK_INT;
        this.handler = new Handler(looper, this);
        // Message 1 is handled on the new thread, so Choreographer.getInstance, which is
        // per-thread, binds to that thread's looper rather than the caller's.
        this.handler.sendEmptyMessage(1);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.lastFrameTimeNanos = frameTimeNanos;
        Choreographer choreographer = this.choreographer;
        choreographer.postFrameCallbackDelayed(this, VSYNC_SAMPLING_TIMEOUT_MS);
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            try {
                this.choreographer = Choreographer.getInstance();
            } catch (RuntimeException e) {
                // On failure choreographer stays null, and messages 2 and 3 then only return true
                // without registering anything.
                Logger4.warn("Vsync sampling disabled due to platform error", e);
            }
            return true;
        }
        if (what == 2) {
            Choreographer choreographer = this.choreographer;
            // Only the first client posts the callback; later clients just raise the count, and a
            // matching message 3 is needed for each one.
            if (choreographer != null && ++this.frameCallbackCount == 1) {
                choreographer.postFrameCallback(this);
            }
            return true;
        }
        // Returning false for unknown messages lets the Handler fall back to its own
        // handleMessage.
        if (what != 3) {
            return false;
        }
        Choreographer choreographer2 = this.choreographer;
        if (choreographer2 != null && --this.frameCallbackCount == 0) {
            choreographer2.removeFrameCallback(this);
            this.lastFrameTimeNanos = -9223372036854775807L;
        }
        return true;
    }
}
