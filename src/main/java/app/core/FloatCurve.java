/*
 * Contract for a float curve: interpolation, value and velocity at a play time in nanoseconds, and
 * total duration.
 */
package app.core;

public interface FloatCurve extends Resolver7 {
    float lerp(float start, float end, float fraction);

    float valueAt(long playTimeNanos, float start, float end, float durationScale);

    float velocityAt(long playTimeNanos, float start, float end, float durationScale);

    long durationFor(float start, float end, float velocity);
}
