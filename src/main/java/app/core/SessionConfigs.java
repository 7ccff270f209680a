/*
 * Holds five session and cache settings, each boxed so that any of them may be null. equals
 * compares field by field with null-tolerant helpers, and hashCode and toString follow the same
 * field order. Instances are never changed after construction, because every field is final.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {

    /**
     * Any of these five fields may be null; null counts as 0 in hashCode and prints as "null" in
     * toString.
     */
    public final Boolean sessionEnabled;

    public final Double sessionSamplingRate;

    public final Integer sessionRestartTimeout;

    public final Integer cacheDuration;

    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) other;
        // The sampling rate goes through Objects2.areEqual, while the other four fields use
        // Intrinsics.areEqual. All five must match for two configs to be equal.
        return Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled) && Objects2.areEqual(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate) && Intrinsics.areEqual(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout) && Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration) && Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        // Each running total is multiplied by 31 before the next field is added. With only
        // sessionEnabled = true (hash 1231), the result is 1231 × 31⁴ = 1,136,854,351. With all
        // fields null, the result is 0.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.sessionSamplingRate;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionRestartTimeout;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        return iHashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionConfigs(sessionEnabled=");
        sb.append(this.sessionEnabled);
        sb.append(", sessionSamplingRate=");
        sb.append(this.sessionSamplingRate);
        sb.append(", sessionRestartTimeout=");
        sb.append(this.sessionRestartTimeout);
        sb.append(", cacheDuration=");
        sb.append(this.cacheDuration);
        sb.append(", cacheUpdatedTime=");
        // Hands the builder, the last field and the closing parenthesis to
        // StringFormatter2.appendAndClose, and returns whatever string it gives back.
        return StringFormatter2.appendAndClose(sb, this.cacheUpdatedTime, ')');
    }
}
