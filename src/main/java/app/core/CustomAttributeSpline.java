/*
 * Interpolates a custom attribute's several values over keyed points. buildSpline reads every
 * attribute in pointSet into a matrix of positions and values and builds the interpolator from it.
 * applyTo then evaluates that interpolator at a position and writes the result back through the
 * attribute stored under the first key. buildSpline must run before applyTo, because it creates
 * both values and curveFit.
 */
package app.core;

public final class CustomAttributeSpline extends SplineCurve {

    public WidgetHost pointSet;
    public float[] values;

    @Override
    public void setPoint2(float p, int i) {
        // Always throws, so points for this spline can only come from pointSet.
        throw new RuntimeException(
                "don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
    }

    @Override
    public void applyTo(TrackMatcher m, float c) {

        InterpolationTarget target = (InterpolationTarget) m;
        curveFit.interpolate(c, this.values);
        // Only the attribute under the first key receives the interpolated values.
        int id = ((int[]) pointSet.keys)[0];
        ((CustomAttribute[]) pointSet.entries)[id].applyValues(
                target, this.values);
    }

    @Override
    public void buildSpline(int type) {

        int count = pointSet.count;
        // the attribute stored under the first key decides how many values are interpolated
        int dimensionCount = ((CustomAttribute[]) pointSet.entries)[((int[]) pointSet.keys)[0]].valueCount();
        double[] pos = new double[count];
        this.values = new float[dimensionCount];
        double[][] valueArray = new double[count][dimensionCount];
        for (int i = 0; i < count; i++) {
            int k = ((int[]) pointSet.keys)[i];
            CustomAttribute customAttribute = ((CustomAttribute[]) pointSet.entries)[k];
            // Keys are read as hundredths of the curve, so key 25 becomes position 0.25.
            pos[i] = k * 0.01;
            // values serves as scratch space: each attribute reads into it and the row is then
            // copied out, so it must be at least as long as every attribute's value count.
            customAttribute.readValues(this.values);
            for (int j = 0; j < this.values.length; j++) {
                valueArray[i][j] = this.values[j];
            }
        }
        this.curveFit = ViewHelpers.createInterpolator(type, pos, valueArray);
    }
}
