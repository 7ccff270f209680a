/*
 * Immutable holder for three independent on/off flags (sponsored context, preroll, midroll).
 * equals, hashCode and toString all use the same three fields in the same order, so instances with
 * matching flags compare and hash as equal.
 */
package app.core;

public final class AdConfiguration {
    public final boolean sponsoredContextEnabled;
    public final boolean prerollEnabled;
    public final boolean midrollEnabled;

    public AdConfiguration(boolean sponsoredContextEnabled, boolean prerollEnabled, boolean midrollEnabled) {
        this.sponsoredContextEnabled = sponsoredContextEnabled;
        this.prerollEnabled = prerollEnabled;
        this.midrollEnabled = midrollEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdConfiguration)) return false;
        AdConfiguration that = (AdConfiguration) other;
        if (this.sponsoredContextEnabled != that.sponsoredContextEnabled) return false;
        if (this.prerollEnabled != that.prerollEnabled) return false;
        return this.midrollEnabled == that.midrollEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds each flag's Boolean.hashCode value (1231 for true, 1237 for false) with multiplier
        // 31 in field order. When all three flags are false the result is (1237*31 + 1237)*31 +
        // 1237.
        int hash = (this.sponsoredContextEnabled ? 1231 : 1237) * 31;
        hash = (hash + (this.prerollEnabled ? 1231 : 1237)) * 31;
        return hash + (this.midrollEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdConfiguration(sponsoredContextEnabled=");
        sb.append(this.sponsoredContextEnabled);
        sb.append(", prerollEnabled=");
        sb.append(this.prerollEnabled);
        sb.append(", midrollEnabled=");
        return StringFormatter2.appendAndClose(sb, this.midrollEnabled, ')');
    }
}
