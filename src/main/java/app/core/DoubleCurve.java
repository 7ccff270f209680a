package app.core;

/**
 * Passes both the value and the derivative of the curve to spline. spline must be assigned before
 * either method is called, because the constructor only hands its int to CurveBase.
 */
public final class DoubleCurve extends CurveBase {
    public SplineCurve spline;

    @Override
    public final double interpolate(double d) {
        return this.spline.interpolate(d);
    }

    @Override
    public final double derivative(double d) {
        return this.spline.derivative(d);
    }

    public DoubleCurve(int i) {
        super(i);
    }
}
