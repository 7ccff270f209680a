package app.core;

import androidx.constraintlayout.core.motion.utils.Easing;

/**
 * An easing curve given by its text definition, as the motion code reads one (constraintlayout's
 * Easing): valueAt maps progress from 0 to 1 onto eased progress and slopeAt gives its slope. The
 * plain curve is the identity; "cubic(x1, y1, x2, y2)" is a CubicBezierEasing, and a named curve
 * ("standard", "decelerate", ...) is the library's.
 */
public class EasingCurve {
    public String definition = "identity";

    /** CubicBezierEasing passes 0; the value is not kept. */
    public EasingCurve(int unused) {
    }

    /** Null for a null definition, as the library gives. */
    public static EasingCurve fromString(String definition) {
        if (definition == null) {
            return null;
        }
        if (definition.startsWith("cubic")) {
            return new CubicBezierEasing(definition);
        }
        final Easing named = Easing.getInterpolator(definition);
        EasingCurve curve = new EasingCurve(0) {
            @Override
            public double valueAt(double x) {
                return named.get(x);
            }

            @Override
            public double slopeAt(double x) {
                return named.getDiff(x);
            }
        };
        curve.definition = definition;
        return curve;
    }

    public double valueAt(double x) {
        return x;
    }

    public double slopeAt(double x) {
        return 1.0d;
    }
}
