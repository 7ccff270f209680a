/*
 * A float number whose value can be parsed lazily from source characters held by the base class; a
 * NaN value marks it as not yet parsed.
 */
package app.core;

public final class LazyFloat extends LazyNumberBase {
    public float value;

    public LazyFloat(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyFloat)) return false;
        float a = floatValue();
        float b = ((LazyFloat) other).floatValue();
        // Two NaN values count as equal here, even though == would say they differ, so an unparsed
        // or NaN instance still equals an equal copy of itself.
        if (Float.isNaN(a) && Float.isNaN(b)) return true;
        return a == b;
    }

    @Override
    public float floatValue() {
        // A NaN value together with non-empty chars is parsed, and the result replaces the field
        // so later calls can skip parsing. If the source itself parses to NaN, it is parsed again
        // on every call.
        if (Float.isNaN(this.value) && this.chars != null && this.chars.length >= 1) {
            this.value = Float.parseFloat(getSourceString());
        }
        return this.value;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode() * 31;
        float value = floatValue();
        // Zero maps to 0, so 0.0f and -0.0f, which are equal under ==, also get the same hash.
        return result + (value != 0.0f ? Float.floatToIntBits(value) : 0);
    }

    @Override
    public int intValue() {
        // Parses the source as a float, so "3" gives 3.0f and "2.5" gives 2.5f, truncated to 2 on
        // return.
        return (int) floatValue();
    }
}
