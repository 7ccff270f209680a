/*
 * Converts numbers using a stored density and font scale. The int and float scaling methods divide
 * or multiply by density directly. The long and rounding conversions go to static helpers on
 * Logger4 and TimeUnits, which are handed this instance. equals and hashCode compare both floats
 * bit by bit through Float methods.
 */
package app.core;

public final class DensityImpl implements NumberConverter {
    public final float density;
    public final float fontScale;

    public DensityImpl(final float density, final float fontScale) {
        super();
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final long floatToLong(final float float0) {
        return Logger4.floatToLong(float0, this);
    }

    @Override
    public final int floatToInt(final float float0) {
        return TimeUnits.floatToInt(float0, this);
    }

    @Override
    public final long intToLong(final int a) {
        // Two steps: the int is divided by density, and that float then goes through floatToLong.
        // With density 2, an input of 10 becomes 5.0f before conversion.
        return this.floatToLong(this.intToFloat(a));
    }

    @Override
    public final float longToFloatScaled(final long n) {
        return Logger4.longToFloatScaled(n, this);
    }

    @Override
    public final long scaleLong(final long n) {
        return TimeUnits.scaleLong(n, this);
    }

    @Override
    public final float longToFloat(final long n) {
        return TimeUnits.longToFloat(n, this);
    }

    @Override
    public final float roundFloat(final float float0) {
        // No rounding happens here; the value is only divided by density, so a zero density gives
        // infinity or NaN rather than an exception.
        return float0 / this.getFloat();
    }

    @Override
    public final float intToFloat(final int a) {
        return ((float) a) / this.getFloat();
    }

    @Override
    public final long roundLong(final long n) {
        return TimeUnits.roundLong(n, this);
    }

    @Override
    public final float scaleFloat(final float float0) {
        // Inverse of roundFloat: with density 2, an input of 3.0f becomes 6.0f.
        return this.getFloat() * float0;
    }

    @Override
    public final float getFloat() {
        return this.density;
    }

    @Override
    public final long floatToLongCeil(final float float0) {
        // Divides by density first and then converts, so the long conversion sees the unscaled
        // value.
        return this.floatToLong(this.roundFloat(float0));
    }

    @Override
    public final float getFloatDefault() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof DensityImpl) {
                final DensityImpl densityImpl = (DensityImpl) o;
                // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
                // which keeps equals consistent with the floatToIntBits hash below.
                int a = Float.compare(this.density, ((DensityImpl) o).density);
                if (a == 0) {
                    return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.density) * 31) + Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = (new StringBuilder("DensityImpl(density=")).append(this.density)
                .append(", fontScale=");
        return StringFormatter2.appendAndClose(builder, this.fontScale, ')');
    }
}
