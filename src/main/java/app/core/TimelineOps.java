package app.core;

/**
 * Timeline calculations on TimePoint values; computeDelta returns a plain long.
 */
public interface TimelineOps {

    TimePoint interpolateAt(long intensity, TimePoint curve, TimePoint anchor, TimePoint target);

    long computeDelta(TimePoint curve, TimePoint anchor, TimePoint position);

    TimePoint pivot(TimePoint curve, TimePoint anchor, TimePoint target);

    TimePoint roundAt(long intensity, TimePoint curve, TimePoint anchor, TimePoint target);

    boolean isEnabled();
}
