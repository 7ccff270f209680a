/*
 * Interface declaring float blending, a progress getter, and conversions between float progress
 * and long color tokens.
 */
package app.core;

public interface ColorInterpolator {
    float blend(float start, float end, long border);

    float getProgress();

    long toColor(float progress);

    float interpolate(float amount, float ratio);

    float getChannel(long token, float x);
}
