/*
 * Immutable value pairing two SessionPerformance settings, performance and crashlytics, with a
 * session sampling rate, and giving them value-based equals, hashCode and toString.
 */
package app.core;

public final class DataCollectionStatus {
    public final SessionPerformance crashlytics;
    public final SessionPerformance performance;
    public final double sessionSamplingRate;

    /**
     * The constructor takes performance before crashlytics, the reverse of the order the fields
     * are declared in.
     */
    public DataCollectionStatus(SessionPerformance performance, SessionPerformance crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCollectionStatus)) {
            return false;
        }

        DataCollectionStatus status = (DataCollectionStatus) other;

        // SessionPerformance values are compared with !=, so only the very same instance counts as
        // equal.
        if (this.performance != status.performance) {
            return false;
        }

        if (this.crashlytics != status.crashlytics) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        return Double.compare(this.sessionSamplingRate, status.sessionSamplingRate) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.performance.hashCode();
        int temp = ((result * 31) + this.crashlytics.hashCode()) * 31;
        long longBits = Double.doubleToLongBits(this.sessionSamplingRate);

        // Folds the 64-bit pattern of the rate into 32 bits, the same way Double.hashCode does.
        return temp + (int) (longBits ^ (longBits >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder("DataCollectionStatus(performance=");
        buf.append(this.performance);
        buf.append(", crashlytics=");
        buf.append(this.crashlytics);
        buf.append(", sessionSamplingRate=");
        return WatchfeedUtils.appendDoubleAndChar(buf, this.sessionSamplingRate, ')');
    }
}
