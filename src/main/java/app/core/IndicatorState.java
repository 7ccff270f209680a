/*
 * Immutable holder of one float scale with value equality.
 */
package app.core;

public final class IndicatorState {
    public final float scale;

    public IndicatorState(float scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndicatorState)) {
            return false;
        }
        IndicatorState other = (IndicatorState) object;
        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f. That
        // matches floatToIntBits in hashCode, so equal states always hash alike.
        return Float.compare(this.scale, other.scale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.scale);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("IndicatorState(scale=");
        stringBuilder.append(this.scale);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
