/*
 * Maps a value from an input range onto an output range and keeps the outcome inside the output
 * range. The full constructor stores every field as given. The short constructor starts lastValue
 * at 0 and derives result by mapping currentValue from 0..targetMax onto targetMin..throttle,
 * using minStep as the step.
 */
package app.core;

public final class ClampedInterpolator {
    public final long initialValue;
    public final long currentValue;
    public final long minStep;
    public long lastValue;
    public long targetMax;
    public long targetMin;
    public long throttle;
    public long result;

    public ClampedInterpolator(long initialValue, long currentValue, long minStep, long lastValue, long targetMax, long targetMin, long throttle, long result) {
        this.initialValue = initialValue;
        this.currentValue = currentValue;
        this.minStep = minStep;
        this.lastValue = lastValue;
        this.targetMax = targetMax;
        this.targetMin = targetMin;
        this.throttle = throttle;
        this.result = result;
    }

    public static long interpolate(long value, long inputMin, long inputMax, long outputMin, long outputMax, long step) {
        long result;
        // Both ranges must span more than one unit, or the method returns outputMin unchanged; for
        // example, outputMax equal to outputMin + 1 yields outputMin.
        if (outputMin + 1 < outputMax && inputMin + 1 < inputMax) {
            // Worked example: value 50, input 0..100, output 0..200 gives a float ratio of 2.0 and
            // a scaled value of 100, truncated to a long.
            final long scaled = (long) ((value - inputMin) * ((float) (outputMax - outputMin) / (inputMax - inputMin)));
            // The step and one twentieth of the scaled value are taken off before bounding to
            // outputMin..outputMax - 1; continuing the example with step 5 gives the candidate 100
            // + 0 - 5 - 5 = 90, bounded by 0 and 199.
            result = BuildInfo.constrain(scaled + outputMin - step - scaled / 20, outputMin, outputMax - 1);
        } else {
            result = outputMin;
        }
        return result;
    }

    public ClampedInterpolator(long initialValue, long currentValue, long targetMax, long targetMin, long throttle, long minStep) {
        this.initialValue = initialValue;
        this.currentValue = currentValue;
        this.minStep = minStep;
        this.lastValue = 0;
        this.targetMax = targetMax;
        this.targetMin = targetMin;
        this.throttle = throttle;
        this.result = interpolate(this.currentValue, 0, this.targetMax, this.targetMin, this.throttle, this.minStep);
    }
}
