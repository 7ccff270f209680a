/*
 * Interpolates piecewise-linearly through the knots in xs, where ys holds one row per knot and one
 * column per output dimension; outside the knot range it extends the end segment's straight line.
 * evaluate and derivative work on column 0 only, while the vector methods fill a caller-supplied
 * array for every column. Those vector methods borrow slopes as scratch space for the end slopes.
 * xs must be ascending and match ys in length, and slopes needs at least as many entries as ys has
 * columns.
 */
package app.core;

public final class CubicSplineInterpolator extends ViewHelpers {
    public double[] xs;
    public double[][] ys;
    public double[] slopes;

    /**
     * Example with xs {0,2,4} and column 0 {0,10,30}: v=3 falls in segment 1, d=(3-2)/2=0.5,
     * giving 10*0.5+30*0.5=20. v=5 lies past the end, so derivative(4)=(30-10)/2=10 and the result
     * is 10*(5-4)+30=40. v=-1 gives derivative(0)=5 and 5*(-1)+0=-5.
     */
    @Override
    public final double evaluate(double v) {
        double knot = 0.0d;
        double[] knots = this.xs;
        int N = knots.length;
        // beyond either end, extrapolate along the slope at that end
        if (v <= knots[0]) {
            double v2 = knots[0];
            return ((v - v2) * derivative(v2)) + this.ys[0][0];
        } else if (v >= knots[N - 1]) {
            double v3 = knots[N - 1];
            return (derivative(v3) * (v - v3)) + this.ys[N - 1][0];
        } else {
            int i = 0;
            while (i < knots.length - 1) {
                if (v == knots[i]) {
                    return this.ys[i][0];
                }
                int i2 = i + 1;
                if (v < knots[i2]) {
                    double d = (v - knots[i]) / (knots[i2] - knots[i]);
                    return (this.ys[i][0] * (1.0d - d)) + (this.ys[i2][0] * d);
                }
                i = i2;
            }
            // Only reached when every comparison fails, which a NaN v causes, so NaN evaluates to
            // 0.0.
            return knot;
        }
    }

    @Override
    public final void evaluateDerivatives(double v, double[] out) {
        double[] knots = this.xs;
        int N = knots.length;
        int ydim = this.ys[0].length;
        if (v <= knots[0]) {
            // evaluateDerivative overwrites slopes with the first segment's slope for each column,
            // and every output value then continues that line from the first knot.
            evaluateDerivative(knots[0], this.slopes);
            for (int i = 0; i < ydim; i++) {
                out[i] = this.ys[0][i] + ((v - this.xs[0]) * this.slopes[i]);
            }
        } else if (v >= knots[N - 1]) {
            evaluateDerivative(knots[N - 1], this.slopes);
            for (int i = 0; i < ydim; i++) {
                out[i] = this.ys[N - 1][i] + ((v - this.xs[N - 1]) * this.slopes[i]);
            }
        } else {
            // Scans segments left to right; the first right knot greater than v fixes the segment,
            // and each column is blended by d, the fraction of the way from xs[i] to xs[i+1]. When
            // v equals an inner knot, its row is copied and the same segment then writes identical
            // values with d=0.
            for (int i = 0; i < knots.length - 1; i++) {
                if (v == this.xs[i]) {
                    for (int j = 0; j < ydim; j++) {
                        out[j] = this.ys[i][j];
                    }
                }
                int i2 = i + 1;
                if (v < this.xs[i2]) {
                    double d = (v - this.xs[i]) / (this.xs[i2] - this.xs[i]);
                    for (int j2 = 0; j2 < ydim; j2++) {
                        out[j2] = (this.ys[i][j2] * (1.0d - d)) + (this.ys[i2][j2] * d);
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void evaluateFloat(double v, float[] farr) {
        double[] knots = this.xs;
        int N = knots.length;
        int ydim = this.ys[0].length;
        if (v <= knots[0]) {
            evaluateDerivative(knots[0], this.slopes);
            for (int i = 0; i < ydim; i++) {
                farr[i] = (float) (this.ys[0][i] + ((v - this.xs[0]) * this.slopes[i]));
            }
        } else if (v >= knots[N - 1]) {
            evaluateDerivative(knots[N - 1], this.slopes);
            for (int i = 0; i < ydim; i++) {
                farr[i] = (float) (this.ys[N - 1][i] + ((v - this.xs[N - 1]) * this.slopes[i]));
            }
        } else {
            for (int i = 0; i < knots.length - 1; i++) {
                if (v == this.xs[i]) {
                    for (int j = 0; j < ydim; j++) {
                        farr[j] = (float) this.ys[i][j];
                    }
                }
                int i2 = i + 1;
                if (v < this.xs[i2]) {
                    double d = (v - this.xs[i]) / (this.xs[i2] - this.xs[i]);
                    for (int j2 = 0; j2 < ydim; j2++) {
                        farr[j2] = (float) ((this.ys[i][j2] * (1.0d - d)) + (this.ys[i2][j2] * d));
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void evaluateDerivative(double v, double[] out) {
        double[] knots = this.xs;
        int N = knots.length;
        int ydim = this.ys[0].length;
        // slope of the segment containing v, with v clamped to the knot range
        if (v <= knots[0]) {
            v = knots[0];
        } else if (v >= knots[N - 1]) {
            v = knots[N - 1];
        }
        // With v clamped, the first segment whose right knot is at least v supplies the slope, so
        // a v lying exactly on an inner knot takes the slope of the segment to its left. With
        // fewer than two knots the loop never runs and out is left unchanged.
        for (int i = 0; i < N - 1; i++) {
            int i2 = i + 1;
            if (v <= knots[i2]) {
                double h = knots[i2] - knots[i];
                for (int j = 0; j < ydim; j++) {
                    out[j] = (this.ys[i2][j] - this.ys[i][j]) / h;
                }
                return;
            }
        }
    }

    /**
     * Column-0 counterpart of evaluateDerivative, used by evaluate for extrapolation. It returns
     * 0.0 when there are fewer than two knots, so a single knot evaluates as a constant.
     */
    public final double derivative(double d) {
        int i = 0;
        double[] knots = this.xs;
        int N = knots.length;
        if (d < knots[0]) {
            d = knots[0];
        } else if (d >= knots[N - 1]) {
            d = knots[N - 1];
        }
        for (int i2 = 0; i2 < N - 1; i2++) {
            int i3 = i2 + 1;
            if (d <= knots[i3]) {
                double h = knots[i3] - knots[i2];
                return (this.ys[i3][i] - this.ys[i2][i]) / h;
            }
        }
        return 0.0d;
    }

    @Override
    public final double[] getKnots() {
        return this.xs;
    }
}
