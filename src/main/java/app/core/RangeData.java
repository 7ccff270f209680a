/*
 * Immutable range description with a min, a max and a default. A step of 10 is fixed: it appears
 * in hashCode and toString but is neither stored nor compared in equals.
 */
package app.core;

public final class RangeData {
    public final int rangeMin;
    public final int rangeMax;
    public final int defaultValue;

    public RangeData(int rangeMin, int rangeMax, int defaultValue) {
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RangeData)) {
            return false;
        }
        RangeData other = (RangeData) o;
        if (rangeMin != other.rangeMin) {
            return false;
        }
        if (rangeMax != other.rangeMax) {
            return false;
        }
        return defaultValue == other.defaultValue;
    }

    /**
     * For example, min 0, max 100 and default 50 give ((0*31 + 100)*31 + 10)*31 + 50 = 96460.
     */
    @Override
    public final int hashCode() {
        // the step is fixed at 10
        return ((rangeMin * 31 + rangeMax) * 31 + 10) * 31 + defaultValue;
    }

    @Override
    public final String toString() {
        // The label reads Data( and the step is written literally as 10.
        return StringFormatter2.appendAndClose(new StringBuilder("Data(rangeMin=").append(rangeMin).append(", rangeMax=").append(rangeMax)
                .append(", step=10, defaultValue="), defaultValue, ')');
    }
}
