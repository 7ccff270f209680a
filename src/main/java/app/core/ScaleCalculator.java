/*
 * Declares two operations on ScaleValue: moving it by a long, and a long distance between two
 * values.
 */
package app.core;

public interface ScaleCalculator {
    ScaleValue move(ScaleValue scaleValue, long j);

    long distance(ScaleValue scaleValue, ScaleValue scaleValue2);
}
