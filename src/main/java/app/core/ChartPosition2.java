/*
 * Immutable value pairing a chart with an integer position, compared and hashed on both fields.
 */
package app.core;

public final class ChartPosition2 {
    public final Chart chart;
    public final int position;

    public ChartPosition2(Chart chart, int position) {
        this.chart = chart;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPosition2)) {
            return false;
        }
        ChartPosition2 chartPosition2 = (ChartPosition2) obj;
        if (!PlaybackUtils.objectsEqual(this.chart, chartPosition2.chart)) {
            return false;
        }
        // Positions compare by value after the charts match, so the same chart at positions 1 and
        // 2 gives two unequal entries.
        return this.position == chartPosition2.position;
    }

    @Override
    public final int hashCode() {
        // A chart hash of 5 at position 2 gives 5 * 31 + 2 = 157; chart must be non-null here
        // because hashCode is called on it directly.
        return (this.chart.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        // The text form starts with ChartPosition, without the trailing 2 of the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("ChartPosition(chart=").append(this.chart).append(", position="), this.position, ')');
    }
}
