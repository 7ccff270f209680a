/*
 * Contract exposing a duration, a float-to-float mapping and a looping flag.
 */
package app.core;

public interface Easing {
    float getDuration();

    float getInterpolation(float f);

    boolean isLooping();
}
