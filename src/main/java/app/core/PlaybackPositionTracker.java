/*
 * Playback clock that keeps a banked position plus, while running, the time elapsed since the last
 * start mark scaled by the current speed. setPosition and setSpeed re-mark the start so that
 * elapsed time is never scaled by a speed it was not played at. extendWindow can raise the banked
 * value to cover a 30-second window.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class PlaybackPositionTracker implements PlaybackClock {

    public final Object handler;
    public Object speed;
    public boolean running;
    public long accumulatedMs;
    public long lastStartElapsed;

    public PlaybackPositionTracker(Runnable initialVerticalOffset) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.handler = mainHandler;
        this.speed = initialVerticalOffset;
    }

    public PlaybackPositionTracker(MultiFunction9 searchByLocationPlugin) {
        this.handler = searchByLocationPlugin;
        this.speed = PlaybackSpeed.DEFAULT;
    }

    @Override
    public final PlaybackSpeed getSpeed() {
        return (PlaybackSpeed) this.speed;
    }

    @Override
    public final void setSpeed(PlaybackSpeed newSpeed) {
        if (this.running) {
            // Banks the position at the old speed and restarts the mark; e.g. 1000 ms banked plus
            // 2000 ms at factor 1.5 stores 4000 before the new speed takes effect.
            long pos = this.getPosition();
            this.setPosition(pos);
        }
        this.speed = newSpeed;
    }

    @Override
    public final boolean isStalled() {
        return false;
    }

    @Override
    public final long getPosition() {
        long total = this.accumulatedMs;
        if (this.running) {
            MultiFunction9 manager = (MultiFunction9) this.handler;
            manager.getClass();
            long elapsed = SystemClock.elapsedRealtime() - this.lastStartElapsed;
            float step = ((PlaybackSpeed) this.speed).speed;
            // Normal speed goes through BuildInfo.toPlaybackTime, while other speeds multiply the
            // elapsed milliseconds by the speed's factor.
            total += step == 1.0F ? BuildInfo.toPlaybackTime(elapsed) : elapsed * ((PlaybackSpeed) this.speed).factor;
        }
        return total;
    }

    public final void setPosition(long ms) {
        this.accumulatedMs = ms;
        if (this.running) {
            MultiFunction9 manager = (MultiFunction9) this.handler;
            manager.getClass();
            this.lastStartElapsed = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        // A call while already running is ignored, so a second start doesn't discard elapsed time.
        if (!this.running) {
            MultiFunction9 manager = (MultiFunction9) this.handler;
            manager.getClass();
            this.lastStartElapsed = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    public final void extendWindow(long baseTime, boolean isFullscreen) {
        // E.g. with baseTime 10000 and mark 25000, the diff of 15000 is under 30000 and remaining
        // is 15000, so a banked 8000 rises to 15000; a mark of 0 or a non-fullscreen call does
        // nothing.
        if (!isFullscreen || this.lastStartElapsed == 0L) {
            return;
        }
        long base = this.lastStartElapsed;
        long diff = base - baseTime;
        if (diff >= 30000) {
            return;
        }
        long previousDuration = this.accumulatedMs;
        long remaining = (baseTime + 30000) - base;
        long newDuration = Math.max(previousDuration, remaining);
        this.accumulatedMs = newDuration;
        this.running = true;
    }

}
