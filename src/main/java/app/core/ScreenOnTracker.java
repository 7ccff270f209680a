package app.core;

import android.os.PowerManager;
import android.os.SystemClock;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Samples the share of time the screen spent {@code interactive}, expressed as a 0-100 percentage.
 *
 * <p>{@link #restartTracking()} drops every prior sample, re-seeds the timeline with the current
 * {@link android.os.PowerManager#isInteractive()} value and then appends each
 * {@link ScreenInteractiveObserver} emission.
 */
public final class ScreenOnTracker {

    /**
     * Key under which this tracker's value is reported.
     */
    public final String metricKey = "screenOnPercentage";

    public final ScreenInteractiveObserver sessionSource;

    public final Clock clock;

    public final Scheduler scheduler;

    public final boolean enabled;

    /**
     * Holds ScreenInterval samples in the order they were recorded. Segment timing assumes
     * timestamps never decrease, which elapsedRealtime provides.
     */
    public final ArrayList intervals = new ArrayList<>();

    public Disposable subscription;

    public ScreenOnTracker(ScreenInteractiveObserver sessionSource, Clock clock, Scheduler scheduler,
            boolean enabled) {
        this.sessionSource = sessionSource;
        this.clock = clock;
        this.scheduler = scheduler;
        this.enabled = enabled;
    }

    /**
     * Returns "-" until some segment has a nonzero length, for example while only the seed sample
     * from restartTracking exists. The newest sample opens no segment, so time since the last
     * state change is not counted until another sample arrives.
     */
    public final synchronized String formatScreenOnPercentage() {
        long interactiveDuration = 0L;
        long totalDuration = 0L;
        // Each segment spans two consecutive samples; its duration counts as interactive when the
        // earlier sample was interactive.
        for (Iterator it = CollectionsKt.toList(intervals).iterator(); it.hasNext();) {
            Pair3 segment = (Pair3) it.next();
            ScreenInterval start = (ScreenInterval) segment.first;
            ScreenInterval end = (ScreenInterval) segment.second;
            long dt = end.timestamp - start.timestamp;
            if (start.interactive) {
                interactiveDuration += dt;
            }
            totalDuration += dt;
        }
        if (totalDuration == 0L) {
            return "-";
        }
        // Example: interactive at 0 ms, non-interactive at 3000 ms and any sample at 4000 ms give
        // 3000 of 4000 ms, printed as "75.00". Locale.US keeps the decimal point the same on every
        // device locale.
        return String.format(Locale.US, "%.2f", Arrays.copyOf(
                new Object[]{ Double.valueOf(interactiveDuration * 100.0d / totalDuration) }, 1));
    }

    public final synchronized void recordInteractiveState(boolean interactive) {
        ArrayList intervals = this.intervals;
        // This only dereferences clock, so a null clock fails here. The timestamp comes from
        // elapsedRealtime, which keeps counting through deep sleep and ignores wall-clock changes.
        this.clock.getClass();
        intervals.add(new ScreenInterval(SystemClock.elapsedRealtime(), interactive));
    }

    /**
     * Drops every recorded sample, then re-seeds the timeline from a freshly sampled
     * {@code PowerManager.isInteractive()} and starts forwarding {@link ScreenInteractiveObserver}
     * emissions.
     */
    public final synchronized void restartTracking() {
        // Disposing first stops the old stream from adding samples to the timeline that is cleared
        // next.
        Disposable disposable = this.subscription;
        if (disposable != null) {
            disposable.dispose();
        }
        this.subscription = null;

        this.intervals.clear();

        // "power" is the Context.POWER_SERVICE name. The seed sample gives the first segment its
        // start at the moment of restart.
        PowerManager powerManager =
                (PowerManager) this.sessionSource.appContext.getSystemService("power");
        recordInteractiveState(powerManager.isInteractive());

        this.subscription = this.sessionSource.observeScreenInteractive().subscribeOn(this.scheduler).subscribe(
                new ActionConsumer10(this, 11));
    }
}
