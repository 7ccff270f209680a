/*
 * Immutable log event for a volume change: feature name, new volume, optional old volume and an
 * int route type. equals, hashCode and toString cover all four fields, and the route type is
 * printed through AlignmentMath.typeName.
 */
package app.core;

public final class LogSystemVolume implements LogEvent2 {

    public final String featureName;

    public final double newVolume;

    public final Double oldVolume;

    public final int routeType;

    /**
     * The argument order (new volume, route type, old volume, feature name) differs from the field
     * order, so callers must follow this signature.
     */
    public LogSystemVolume(double d, int i, Double d2, String str) {
        this.featureName = str;
        this.newVolume = d;
        this.oldVolume = d2;
        this.routeType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSystemVolume)) {
            return false;
        }
        LogSystemVolume logSystemVolume = (LogSystemVolume) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return PlaybackUtils.objectsEqual(this.featureName, logSystemVolume.featureName) && Double.compare(this.newVolume, logSystemVolume.newVolume) == 0 && PlaybackUtils.objectsEqual(this.oldVolume, logSystemVolume.oldVolume) && this.routeType == logSystemVolume.routeType;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.featureName.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.newVolume);
        // The double is folded into an int the way Double.hashCode does it, by XORing the high and
        // low 32 bits of its bit pattern.
        int i = (iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        Double d = this.oldVolume;
        int iHashCode2 = (i + (d == null ? 0 : d.hashCode())) * 31;
        int i2 = this.routeType;
        // A route type of 0 adds 0; any other value adds ArrayFactory.ordinalOf of it.
        return iHashCode2 + (i2 != 0 ? ArrayFactory.ordinalOf(i2) : 0);
    }

    @Override
    public final String toString() {
        return "LogSystemVolume(featureName=" + this.featureName + ", newVolume=" + this.newVolume + ", oldVolume=" + this.oldVolume + ", currentRouteType=" + AlignmentMath.typeName(this.routeType) + ')';
    }
}
