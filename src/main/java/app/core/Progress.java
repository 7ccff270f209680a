/*
 * Animation frame range that always starts at progress 0 and ends at a fixed maximum, whatever the
 * composition.
 */
package app.core;

public final class Progress extends FrameBase
{
    public final float max;
    
    public Progress(final float max) {
        this.max = max;
    }
    
    @Override
    public final float getMinProgress(final AnimationComposition animationComposition) {
        return 0.0f;
    }
    
    @Override
    public final float getMaxProgress(final AnimationComposition animationComposition) {
        return this.max;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on max. Float.compare is used, so two NaN maxima count as equal.
        return this == o || (o instanceof Progress && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.max, ((Progress) o).max) == 0);
    }
    
    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the hash equals floatToIntBits(max). For example, a max of
        // 1.0f hashes to 0x3F800000.
        return Float.floatToIntBits(this.max) + Float.floatToIntBits(0.0f) * 31;
    }
    
    @Override
    public final String toString() {
        return "Progress(min=" + 0.0f + ", max=" + this.max + ')';
    }
}
