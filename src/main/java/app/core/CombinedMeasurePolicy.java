/*
 * Combines two LayoutModifiers into one. Each of its min and max width and height is the sum of
 * both parts, each asked with the same arguments. Equality and hash depend on both parts and their
 * order, so (a + b) and (b + a) differ unless the parts are equal.
 */
package app.core;

public final class CombinedMeasurePolicy implements LayoutModifier {
    public final LayoutModifier first;
    public final LayoutModifier second;

    /**
     * The parameter types narrow the first part to PaddingValuesWrapper, while the field keeps the
     * wider LayoutModifier type.
     */
    public CombinedMeasurePolicy(PaddingValuesWrapper paddingLocal, LayoutModifier contentPadding) {
        this.first = paddingLocal;
        this.second = contentPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedMeasurePolicy)) {
            return false;
        }
        CombinedMeasurePolicy policy = (CombinedMeasurePolicy) other;
        if (PlaybackUtils.objectsEqual(policy.first, this.first) && PlaybackUtils.objectsEqual(policy.second, this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Standard 31-multiplier combine of second*31 + first; for example, part hashes 2 and 3
        // give 3*31 + 2 = 95. Both parts must be non-null, or this throws.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final int maxHeight(NumberConverter converter) {
        // The same converter reaches both parts; for example, parts reporting 8 and 16 give 24.
        return this.first.maxHeight(converter) + this.second.maxHeight(converter);
    }

    @Override
    public final int maxWidth(NumberConverter converter) {
        return this.first.maxWidth(converter) + this.second.maxWidth(converter);
    }

    @Override
    public final int minHeight(NumberConverter converter, RectangleRegion measurable) {
        return this.first.minHeight(converter, measurable) + this.second.minHeight(converter, measurable);
    }

    @Override
    public final int minWidth(NumberConverter converter, RectangleRegion measurable) {
        return this.first.minWidth(converter, measurable) + this.second.minWidth(converter, measurable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        // Produces text such as "(A + B)" from the two parts' own toString output.
        sb.append(this.first);
        sb.append(" + ");
        sb.append(this.second);
        sb.append(")");
        return sb.toString();
    }
}
