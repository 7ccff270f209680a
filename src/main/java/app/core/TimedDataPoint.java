/*
 * Mutable pair of a long time and a float data point with value equality. Both fields are public
 * and feed hashCode, so changing them while the object sits in a hash set breaks lookups.
 */
package app.core;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimedDataPoint)) {
            return false;
        }
        if (this.time != ((TimedDataPoint)(object = (TimedDataPoint)object)).time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.dataPoint, ((TimedDataPoint)object).dataPoint) == 0;
    }

    public final int hashCode() {
        long l = this.time;
        // Folds the long into an int by XOR of its two halves. Example: time 1 and dataPoint 0.0
        // give 1 * 31 + 0 = 31.
        return (int)(l ^ l >>> 32) * 31 + Float.floatToIntBits(this.dataPoint);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DataPointAtTime(time=");
        stringBuilder.append(this.time);
        stringBuilder.append(", dataPoint=");
        return StringFormatter2.appendAndClose(stringBuilder, this.dataPoint, ')');
    }
}
