/*
 * Spring-driven float animation spec. The constructor builds a SpringMotion from the damping ratio
 * and stiffness, and valueScale normalizes displacement and velocity when estimating how long the
 * animation runs. durationFor solves the spring equation for when the normalized motion settles
 * within 1 unit of the target, using a closed form per damping regime refined by Newton iteration,
 * and returns nanoseconds. valueAt and velocityAt set the target on the shared spring and unpack
 * position or velocity from the long that updateValues returns. endVelocity returns 0, as a
 * settled spring is at rest.
 */
package app.core;

public final class SpringFloatSpec implements FloatCurve
{
    /**
     * Divides displacement and velocity in durationFor, so the settling threshold of 1 is in units
     * of valueScale; e.g. valueScale 0.01 turns a displacement of 1 into 100.
     */
    public final float valueScale;
    /**
     * Shared by valueAt and velocityAt, which overwrite its finalPosition on every call, so it
     * holds the most recent target asked for.
     */
    public final SpringMotion spring;
    
    public SpringFloatSpec(final float dampingRatio, final float stiffness, final float valueScale) {
        super();
        this.valueScale = valueScale;
        final SpringMotion spring = new SpringMotion();
        // Defaults before the arguments are applied: target 1, natural frequency sqrt(50)
        // (stiffness 50) and damping 1.
        spring.finalPosition = 1.0f;
        final double defaultFrequency = Math.sqrt(50.0);
        spring.naturalFrequency = defaultFrequency;
        spring.dampingRatio = 1.0f;
        // Damping 0 is accepted; durationFor treats it as a spring that never settles.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        spring.initialized = false;
        // checks the stiffness in place before the new one is applied
        if ((float)(defaultFrequency * defaultFrequency) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Natural frequency is stored as sqrt(stiffness), so durationFor recovers stiffness by
        // squaring it.
        spring.naturalFrequency = Math.sqrt(stiffness);
        spring.initialized = false;
        this.spring = spring;
    }
    
    @Override
    public final VectorizedSpec resolve(final ValueConverter converter) {
        // The converter is not used; the result just wraps this spec in a ComponentHolder6.
        return new ComponentHolder6(this);
    }
    
    @Override
    public final float endVelocity(final float initialValue, final float targetValue, final float initialVelocity) {
        return 0.0f;
    }
    
    @Override
    public final long durationFor(final float initialValue, final float targetValue, final float initialVelocity) {
        final SpringMotion spring = this.spring;
        final double naturalFrequency = spring.naturalFrequency;
        // Squaring the natural frequency restores the stiffness, e.g. 1500 comes back as about
        // 1500 after float rounding.
        final float stiffness = (float)(naturalFrequency * naturalFrequency);
        final float dampingRatio = spring.dampingRatio;
        final float valueScale = this.valueScale;
        // Displacement is measured from the target, e.g. start 0, target 100 and valueScale 1 give
        // -100.
        final float scaledDisplacement = (initialValue - targetValue) / valueScale;
        final float scaledVelocity = initialVelocity / valueScale;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // an undamped spring never settles
            durationMillis = 9223372036854L;
        }
        else {
            final double k = stiffness;
            final double zeta = dampingRatio;
            double velocity = scaledVelocity;
            final double displacement = scaledDisplacement;
            // Settling threshold in normalized units; its sign flips in some branches to aim the
            // solver at the other side of the target.
            double delta = 1.0f;
            // For x'' + c x' + k x = 0 with c = 2ζ√k the roots are (−c ± √(c² − 4k)) / 2; e.g. k =
            // 100 and ζ = 0.5 give c = 10 and discriminant −300.
            final double dampingCoefficient = zeta * 2.0 * Math.sqrt(k);
            final double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
            final double negatedCoefficient = -dampingCoefficient;
            Complex firstRoot;
            // A negative discriminant puts its square root on the imaginary axis, giving complex
            // roots.
            if (discriminant < 0.0) {
                firstRoot = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
            }
            else {
                firstRoot = new Complex(Math.sqrt(discriminant), 0.0);
            }
            // First root is (−c + √disc) / 2; in the example above, real −5 and imaginary about
            // 8.66.
            firstRoot.real = (firstRoot.real + negatedCoefficient) * 0.5;
            firstRoot.imaginary *= 0.5;
            Complex secondRoot;
            if (discriminant < 0.0) {
                secondRoot = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
            }
            else {
                secondRoot = new Complex(Math.sqrt(discriminant), 0.0);
            }
            final double secondReal = secondRoot.real;
            final double negativeOne = -1;
            final double secondImaginary = secondRoot.imaginary * negativeOne;
            // Second root is (−c − √disc) / 2, the conjugate when the roots are complex.
            secondRoot.real = (secondReal * negativeOne + negatedCoefficient) * 0.5;
            secondRoot.imaginary = secondImaginary * 0.5;
            // Already at the target and at rest, so the duration is 0.
            if (displacement == 0.0 && velocity == 0.0) {
                durationMillis = 0L;
            }
            else {
                // Mirrors the motion so displacement is positive; flipping velocity with it keeps
                // the problem equivalent.
                if (displacement < 0.0) {
                    velocity = -velocity;
                }
                final double absDisplacement = Math.abs(displacement);
                int iterations = 0;
                double time;
                if (zeta > 1.0) {
                    // overdamped
                    final double r1 = firstRoot.real;
                    final double r2 = secondRoot.real;
                    final double rootDifference = r1 - r2;
                    // From x(t) = c1·e^(r1 t) + c2·e^(r2 t) with c1 + c2 = x0 and c1·r1 + c2·r2 =
                    // v0, this gives c2 = (r1·x0 − v0) / (r1 − r2).
                    final double c2 = (r1 * absDisplacement - velocity) / rootDifference;
                    final double c1 = absDisplacement - c2;
                    // Each exponential alone decays to the threshold at ln|δ/c| / r; the later of
                    // the two is kept, dropping a NaN or infinite one such as comes from a zero
                    // coefficient.
                    time = Math.log(Math.abs(delta / c1)) / r1;
                    final double secondTime = Math.log(Math.abs(delta / c2)) / r2;
                    if (Double.isInfinite(time) || Double.isNaN(time)) {
                        time = secondTime;
                    }
                    else if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                        time = Math.max(time, secondTime);
                    }
                    final double c1r1 = c1 * r1;
                    // Time at which x'(t) = 0, where the curve turns; a positive value means the
                    // motion crosses the target and peaks on the far side.
                    final double inflectionTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            final double firstPart = Math.exp(r1 * inflectionTime) * c1;
                            // If the overshoot at that peak stays inside the threshold, δ flips so
                            // Newton looks for the last crossing of +1 before it.
                            if (-(Math.exp(inflectionTime * r2) * c2 + firstPart) < delta) {
                                // With c2 positive and c1 negative, Newton starts from time 0.
                                if (c2 > 0.0 && c1 < 0.0) {
                                    time = 0.0;
                                }
                                delta = -delta;
                            }
                            else {
                                // Where x''(t) = 0, used as Newton's starting point because the
                                // overshoot passes the threshold, so the solver looks for where it
                                // comes back to −1.
                                time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                            }
                        }
                        else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                        }
                    }
                    else {
                        // No positive turning point means no overshoot, so the solver looks for
                        // the crossing of +1.
                        delta = -delta;
                    }
                    final double firstSlope = Math.exp(r1 * time) * c1r1;
                    final double c2r2 = c2 * r2;
                    // Skips Newton when the slope at the starting time is below 1e-4, where
                    // dividing by the derivative would throw the step far off.
                    if (!(Math.abs(Math.exp(r2 * time) * c2r2 + firstSlope) < 0.0001)) {
                        double error = Double.MAX_VALUE;
                        // Newton's method on x(t) + δ = 0, stopping once a step is under 0.001 s
                        // or after 100 iterations.
                        while (error > 0.001 && iterations < 100) {
                            iterations++;
                            final double r1t = r1 * time;
                            final double firstTerm = Math.exp(r1t) * c1;
                            final double r2t = r2 * time;
                            final double value = Math.exp(r2t) * c2 + firstTerm + delta;
                            final double firstDerivative = Math.exp(r1t) * c1r1;
                            final double nextTime = time - value / (Math.exp(r2t) * c2r2 + firstDerivative);
                            error = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                }
                else if (zeta < 1.0) {
                    // underdamped
                    final double r = firstRoot.real;
                    // Here x(t) = e^(rt)(x0·cos ωt + c2·sin ωt) with ω the imaginary part and c2 =
                    // (v0 − r·x0) / ω; time is when the envelope e^(rt)·√(x0² + c2²) falls to δ.
                    final double c2 = (velocity - r * absDisplacement) / firstRoot.imaginary;
                    time = Math.log(delta / Math.sqrt(c2 * c2 + absDisplacement * absDisplacement)) / r;
                }
                else {
                    // critically damped
                    final double r = firstRoot.real;
                    // Here x(t) = (x0 + c2·t)·e^(rt) with c2 = v0 − r·x0.
                    final double rDisplacement = r * absDisplacement;
                    final double c2 = velocity - rDisplacement;
                    // First estimate: when x0·e^(rt) alone reaches δ.
                    time = Math.log(Math.abs(delta / absDisplacement)) / r;
                    final double log = Math.log(Math.abs(delta / c2));
                    double guess = log;
                    for (int i = 0; i < 6; i++) {
                        // guess holds r·t for the term c2·t·e^(rt) = δ, refined six times through
                        // r·t = ln|δ/c2| − ln|t|.
                        guess = log - Math.log(Math.abs(guess / r));
                    }
                    final double secondTime = guess / r;
                    if (Double.isInfinite(time) || Double.isNaN(time)) {
                        time = secondTime;
                    }
                    else if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                        time = Math.max(time, secondTime);
                    }
                    // Solves x'(t) = e^(rt)(c2 + r(x0 + c2·t)) = 0 for the turning point, then
                    // evaluates x there.
                    final double inflectionTime = -(rDisplacement + c2) / (r * c2);
                    final double rInflection = r * inflectionTime;
                    final double firstPart = Math.exp(rInflection) * absDisplacement;
                    final double inflectionValue = Math.exp(rInflection) * (c2 * inflectionTime) + firstPart;
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0 && -inflectionValue < delta) {
                            if (c2 < 0.0 && absDisplacement > 0.0) {
                                time = 0.0;
                            }
                            delta = -delta;
                        }
                        else {
                            // x''(t) = 0 at t = −2/r − x0/c2; used as Newton's starting point.
                            time = -(2.0 / r) - absDisplacement / c2;
                        }
                    }
                    else {
                        delta = -delta;
                    }
                    double error = Double.MAX_VALUE;
                    // Newton on (c2·t + x0)·e^(rt) + δ, whose derivative is e^(rt)((rt + 1)·c2 +
                    // r·x0), with the same stopping rules as above.
                    while (error > 0.001 && iterations < 100) {
                        iterations++;
                        final double rt = r * time;
                        final double nextTime = time
                                - (Math.exp(rt) * (c2 * time + absDisplacement) + delta) / (Math.exp(rt) * ((rt + 1) * c2 + rDisplacement));
                        error = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Seconds are truncated to whole milliseconds, e.g. 0.3507 s becomes 350 ms.
                durationMillis = (long)(time * 1000.0);
            }
        }
        // Milliseconds to nanoseconds, e.g. 350 ms becomes 350,000,000 ns.
        return durationMillis * 1000000L;
    }
    
    @Override
    public final float valueAt(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        // updateValues takes milliseconds, so sub-millisecond play time is truncated.
        final long playTimeMillis = playTimeNanos / 1000000L;
        final SpringMotion spring = this.spring;
        spring.finalPosition = targetValue;
        // The high 32 bits of the packed result are read back as float bits; velocityAt reads the
        // low 32.
        return Float.intBitsToFloat((int)(spring.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
    
    @Override
    public final float velocityAt(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final SpringMotion spring = this.spring;
        spring.finalPosition = targetValue;
        return Float.intBitsToFloat((int)(spring.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xFFFFFFFFL));
    }
}
