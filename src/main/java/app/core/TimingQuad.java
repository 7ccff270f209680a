/*
 * Immutable group of four long values, set once in the constructor and compared field by field
 * from first to fourth.
 */
package app.core;

/**
 * Four long values. Equality and hashing go through the ColorTokens2 helpers.
 */
public final class TimingQuad {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public TimingQuad(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TimingQuad)) {
            TimingQuad timingQuad = (TimingQuad) obj;
            // All four values must match under ColorTokens2.isSame. The first mismatch ends the
            // check.
            if (ColorTokens2.isSame(this.firstValue, timingQuad.firstValue) && ColorTokens2.isSame(this.secondValue, timingQuad.secondValue) && ColorTokens2.isSame(this.thirdValue, timingQuad.thirdValue) && ColorTokens2.isSame(this.fourthValue, timingQuad.fourthValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorTokens2.baseValue;
        // Only the first and fourth values go through ColorTokens2.hash. The second and third go
        // straight into HashCombiner.combine with multiplier 31, and the hash of the fourth is
        // added last.
        return ColorTokens2.hash(this.fourthValue) + HashCombiner.combine(HashCombiner.combine(ColorTokens2.hash(this.firstValue) * 31, 31, this.secondValue), 31, this.thirdValue);
    }
}
