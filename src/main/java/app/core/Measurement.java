/*
 * Record of one timed measurement: a name, start time, duration, nested sub-measurements and a
 * metadata map, with equals, hashCode and toString all based on these five values.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Measurement {
    public final String name;
    public final long startTime;
    public final long duration;
    public final List subMeasurements;
    public final Map metadata;

    /**
     * The list and map references are stored as given, so later changes made through them show up
     * in this measurement's equality and hash.
     */
    public Measurement(String name, long startTime, long duration, ArrayList subMeasurements, LinkedHashMap metadata) {
        this.name = name;
        this.startTime = startTime;
        this.duration = duration;
        this.subMeasurements = subMeasurements;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) obj;
        if (!PlaybackUtils.objectsEqual(this.name, measurement.name)) {
            return false;
        }
        if (this.startTime != measurement.startTime) {
            return false;
        }
        if (this.duration != measurement.duration) {
            return false;
        }
        // List equality depends on order, so the same sub-measurements in another order make the
        // two measurements unequal; map equality ignores insertion order.
        if (!PlaybackUtils.objectsEqual(this.subMeasurements, measurement.subMeasurements)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.metadata, measurement.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and metadata are dereferenced directly, so both must be non-null whenever the
        // measurement is hashed.
        int hashCode = this.name.hashCode();
        long startTime = this.startTime;
        // Each long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does.
        // Example: 0x100000002L ^ 0x1L = 0x100000003L, which casts to 3.
        int i = ((int) (startTime ^ (startTime >>> 32))) + (hashCode * 31);
        long duration = this.duration;
        return this.metadata.hashCode() + HashCombiner.combine((((int) (duration ^ (duration >>> 32))) + (i * 31)) * 31, 31, this.subMeasurements);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Measurement(name=");
        sb.append(this.name);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", subMeasurements=");
        sb.append(this.subMeasurements);
        sb.append(", metadata=");
        return EnumHelpers.appendMap(sb, this.metadata, ')');
    }
}
