/*
 * A PlaybackLimit value with two day counts, where equals, hashCode and toString all use both
 * fields.
 */
package app.core;

public final class UnrestrictedPlayback implements PlaybackLimit {
    public final int daysRemaining;
    public final int daysTotal;

    /**
     * Nothing here ties the two counts together, so daysRemaining may be larger than daysTotal,
     * and either may be negative.
     */
    public UnrestrictedPlayback(int daysRemaining, int daysTotal) {
        this.daysRemaining = daysRemaining;
        this.daysTotal = daysTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnrestrictedPlayback)) {
            return false;
        }
        UnrestrictedPlayback unrestrictedPlayback = (UnrestrictedPlayback) obj;
        if (this.daysRemaining != unrestrictedPlayback.daysRemaining) {
            return false;
        }
        if (this.daysTotal != unrestrictedPlayback.daysTotal) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Remaining 3 and total 30 give 3 * 31 + 30 = 123. Remaining 2 and total 61 also give 123,
        // but equals still tells the two apart.
        return (this.daysRemaining * 31) + this.daysTotal;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnrestrictedPlayback(daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", daysTotal=");
        return StringFormatter2.appendAndClose(sb, this.daysTotal, ')');
    }
}
