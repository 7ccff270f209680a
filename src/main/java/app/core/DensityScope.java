/*
 * Conversions split between local arithmetic, which divides or multiplies by the density, and
 * delegation to TimeUnits and Logger4, which receive this scope. The provider field is public and
 * read on every call, so assigning a new provider changes every later result.
 */
package app.core;

/**
 * Keeps the last created draw outcome and converts values using the current density.
 */
public final class DensityScope implements NumberConverter {
    public DrawOutcome lastDrawOutcome;
    /**
     * Queried anew by getFloat and getFloatDefault on every call, never cached.
     */
    public DensityProvider density = Density2.DEFAULT_PROVIDER;

    @Override
    public final int floatToInt(float f) {
        return TimeUnits.floatToIntRounded(f, this);
    }

    @Override
    public final float longToFloat(long l) {
        return TimeUnits.longToFloatValue(l, this);
    }

    // Stores the created outcome so it can be read back later.
    public final DrawOutcome createDrawOutcome(DrawBlock block) {
        DrawOutcome outcome = new DrawOutcome();
        outcome.block = block;
        lastDrawOutcome = outcome;
        return outcome;
    }

    @Override
    public final float intToFloat(int i) {
        // Divides by the density: with density 2.0, 48 becomes 24.0. A zero density yields
        // infinity or NaN by float division.
        return i / getFloat();
    }

    @Override
    public final float roundFloat(float f) {
        return f / getFloat();
    }

    @Override
    public final float getFloat() {
        return this.density.getDensity().getFloat();
    }

    @Override
    public final float getFloatDefault() {
        return this.density.getDensity().getFloatDefault();
    }

    @Override
    public final float scaleFloat(float f) {
        // Inverse of intToFloat: with density 2.0, 24.0 becomes 48.0.
        return getFloat() * f;
    }

    @Override
    public final long floatToLong(float f) {
        return Logger4.convertFloatToLong(f, this);
    }

    @Override
    public final long roundLong(long l) {
        return TimeUnits.roundLongValue(l, this);
    }

    @Override
    public final float longToFloatScaled(long l) {
        return Logger4.convertLongToFloat(l, this);
    }

    @Override
    public final long scaleLong(long l) {
        return TimeUnits.scaleLongValue(l, this);
    }

    @Override
    public final long intToLong(int i) {
        // Chains intToFloat into floatToLong, so the int is first divided by the density before
        // the long conversion.
        return floatToLong(intToFloat(i));
    }

    @Override
    public final long floatToLongCeil(float f) {
        // Same chaining for a float, through roundFloat's division by the density.
        return floatToLong(roundFloat(f));
    }
}
