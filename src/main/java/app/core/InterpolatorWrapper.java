/*
 * Interpolator that forwards value and getInterpolation to a replaceable easing, which starts as
 * its own MotionProfileInterpolator. Assigning a new easing changes the curve for later calls.
 */
package app.core;

public final class InterpolatorWrapper extends EasingInterpolator {
    public InterpolatorListener listener;
    public final MotionProfileInterpolator defaultEasing = new MotionProfileInterpolator();
    public Easing easing = defaultEasing;

    @Override
    public final float value() {
        return this.easing.value();
    }

    @Override
    public final float getInterpolation(float f) {
        return this.easing.getInterpolation(f);
    }
}
