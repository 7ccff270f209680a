/*
 * Holds four android PointF points, p0 to p3, with equality, hashing and a string form over all
 * four in order. The fields are final, but the PointF objects they point to can still be changed
 * in place, and such a change alters later equals and hashCode results.
 */
package app.core;

import android.graphics.PointF;

public final class CubicBezierCurve {
    public final PointF p0;
    public final PointF p1;
    public final PointF p2;
    public final PointF p3;

    public CubicBezierCurve(PointF p0, PointF p1, PointF p2, PointF p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubicBezierCurve)) {
            return false;
        }
        CubicBezierCurve cubicBezierCurve = (CubicBezierCurve) other;
        return PlaybackUtils.objectsEqual(this.p0, cubicBezierCurve.p0) && PlaybackUtils.objectsEqual(this.p1, cubicBezierCurve.p1) && PlaybackUtils.objectsEqual(this.p2, cubicBezierCurve.p2) && PlaybackUtils.objectsEqual(this.p3, cubicBezierCurve.p3);
    }

    @Override
    public final int hashCode() {
        // The hash expands to ((p0*31 + p1)*31 + p2)*31 + p3 over the point hashes. Every point
        // must be non-null.
        return this.p3.hashCode() + ((this.p2.hashCode() + ((this.p1.hashCode() + (this.p0.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CubicBezierCurve(p0=" + this.p0 + ", p1=" + this.p1 + ", p2=" + this.p2 + ", p3=" + this.p3 + ')';
    }
}
