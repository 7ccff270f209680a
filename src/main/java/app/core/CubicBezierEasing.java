/*
 * Easing curve defined by a cubic Bezier running from (0,0) to (1,1), whose two inner control
 * points are parsed from a text definition. valueAt maps an input x to the curve's y by bisecting
 * the curve parameter t until xAt(t) is near x, then interpolating linearly between two
 * neighbouring samples. slopeAt runs the same search with a much finer stop to estimate dy/dx.
 * Both searches rely on xAt rising as t grows.
 */
package app.core;

public final class CubicBezierEasing extends EasingCurve {

    public final double bezierY;
    public final double y1;
    public final double x2;
    public final double y2;

    /**
     * The four parsed numbers go to bezierY, y1, x2 and y2 in that order, and bezierY serves as
     * the first x weight in xAt. A missing separator makes indexOf return -1 so substring throws,
     * and a non-numeric part makes parseDouble throw NumberFormatException.
     */
    public CubicBezierEasing(String definition) {
        super(0);
        this.definition = definition;
        // Reads the four comma-separated control values between the parentheses.
        int open = definition.indexOf(40);
        int firstComma = definition.indexOf(44, open);
        this.bezierY = Double.parseDouble(definition.substring(open + 1, firstComma).trim());
        int secondStart = firstComma + 1;
        int secondComma = definition.indexOf(44, secondStart);
        this.y1 = Double.parseDouble(definition.substring(secondStart, secondComma).trim());
        int thirdStart = secondComma + 1;
        int thirdComma = definition.indexOf(44, thirdStart);
        this.x2 = Double.parseDouble(definition.substring(thirdStart, thirdComma).trim());
        int fourthStart = thirdComma + 1;
        this.y2 = Double.parseDouble(definition.substring(fourthStart, definition.indexOf(41, fourthStart)).trim());
    }

    @Override
    public final double valueAt(double x) {
        double next;
        // Inputs at or below 0 return 0 and inputs at or above 1 return 1, skipping the search.
        if (x <= 0.0d) {
            return 0.0d;
        }
        if (x >= 1.0d) {
            return 1.0d;
        }
        // Binary search for the curve parameter whose x is closest to the input.
        double step = 0.5d;
        double t = 0.5d;
        // Each pass halves step and moves t toward x: first ±0.25, then ±0.125 and so on. The loop
        // stops after six halvings, when step is 0.0078125, leaving t within about 0.008 of its
        // target.
        for (; step > 0.01d; t = next) {
            double currentX = xAt(t);
            double halfStep = step * 0.5d;
            if (currentX < x) {
                next = t + halfStep;
            } else {
                next = t - halfStep;
            }
            step = halfStep;
        }
        double lowT = t - step;
        double lowX = xAt(lowT);
        double highT = t + step;
        double highX = xAt(highT);
        double lowY = yAt(lowT);
        double highY = yAt(highT);
        // Linear interpolation of y between the curve points at t minus step and t plus step,
        // evaluated at the input x.
        return ((x - lowX) * (highY - lowY) / (highX - lowX)) + lowY;
    }

    @Override
    public final double slopeAt(double x) {
        double step = 0.5d;
        double t = 0.5d;
        // Same bisection with a stop at 0.0001, which takes thirteen halvings down to about
        // 0.00006. There is no clamp here, so an x outside 0 to 1 pushes t toward an end of the
        // curve.
        while (step > 0.0001d) {
            double currentX = xAt(t);
            double halfStep = step * 0.5d;
            if (currentX < x) {
                t += halfStep;
            } else {
                t -= halfStep;
            }
            step = halfStep;
        }
        double lowT = t - step;
        double lowX = xAt(lowT);
        double highT = t + step;
        double highX = xAt(highT);
        double lowY = yAt(lowT);
        double highY = yAt(highT);
        // Secant slope between the two nearby samples, approximating the curve's derivative at x.
        return (highY - lowY) / (highX - lowX);
    }

    /**
     * Bernstein form with fixed endpoints 0 and 1: 3(1-t)²t times bezierY, plus 3(1-t)t² times x2,
     * plus t³. At t = 0.5 with both weights 0.5, this gives 0.1875 + 0.1875 + 0.125 = 0.5.
     */
    public final double xAt(double t) {
        double whole = 1.0 - t;
        double whole2 = 3.0 * whole;
        return (this.bezierY * (whole * whole2 * t)) + (this.x2 * (whole2 * t * t)) + (t * t * t);
    }

    /**
     * Same form for the y coordinate, weighted by y1 and y2.
     */
    public final double yAt(double t) {
        double whole = 1.0 - t;
        double whole2 = 3.0 * whole;
        return (this.y1 * (whole * whole2 * t)) + (this.y2 * (t * whole2 * t)) + (t * t * t);
    }
}
