/*
 * Endpoint configuration for unfinished episodes that varies only in its policy and time range,
 * with every other setting a constant. equals, hashCode and toString use those constants in place
 * of the ignored constructor arguments. Two instances therefore differ only when policy or
 * timeRange differ.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.Policy;

public final class UnfinishedEpisodeConfiguration {
    public final Policy policy;

    public final TimeRange timeRange;

    // Only the policy and the range are stored; all other settings are fixed values.
    public UnfinishedEpisodeConfiguration(Policy policy, SortOrder sortOrder, TimeRange timeRange, Double d, Integer num, Boolean bool, Boolean bool2, Integer num2, Boolean bool3, Integer num3, int i) {
        this.policy = policy;
        this.timeRange = timeRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfinishedEpisodeConfiguration)) {
            return false;
        }
        UnfinishedEpisodeConfiguration unfinishedEpisodeConfiguration = (UnfinishedEpisodeConfiguration) obj;
        // Apart from policy and timeRange, each term compares a constant with itself, or null with
        // null, and so is always true.
        return PlaybackUtils.objectsEqual(this.policy, unfinishedEpisodeConfiguration.policy) && PlaybackUtils.objectsEqual((Object) null, (Object) null) && PlaybackUtils.objectsEqual(this.timeRange, unfinishedEpisodeConfiguration.timeRange) && Double.valueOf(0.1d).equals(Double.valueOf(0.1d)) && Integer.valueOf(120).equals(120) && Boolean.TRUE.equals(Boolean.TRUE) && Boolean.TRUE.equals(Boolean.TRUE) && Integer.valueOf(30).equals(30) && Boolean.TRUE.equals(Boolean.TRUE) && Integer.valueOf(10).equals(10);
    }

    @Override
    public final int hashCode() {
        Policy policy = this.policy;
        int iHashCode = policy == null ? 0 : policy.hashCode();
        // 961 is 31 squared: the policy hash is carried past a null term worth 0, matching the
        // null compared in equals. A null policy or timeRange adds 0.
        int i = iHashCode * 961;
        TimeRange timeRange = this.timeRange;
        // The constants are folded in one at a time with a factor of 31. 500 is added last, the
        // same value toString reports as updateThrottling.
        return ((((Boolean.TRUE.hashCode() + ((Integer.valueOf(30).hashCode() + ((Boolean.TRUE.hashCode() + ((Boolean.TRUE.hashCode() + ((Integer.valueOf(120).hashCode() + ((Double.valueOf(0.1d).hashCode() + ((i + (timeRange != null ? timeRange.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + Integer.valueOf(10).hashCode()) * 31) + 500;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.policy);
        String strValueOf2 = String.valueOf(this.timeRange);
        String strValueOf3 = String.valueOf(Double.valueOf(0.1d));
        String strValueOf4 = String.valueOf(Integer.valueOf(120));
        Boolean bool = Boolean.TRUE;
        // Only policy and range come from the instance. Every other value printed, sortOrder=null
        // included, is fixed, and the label reads UnfinishedEpisodeEndpointConfiguration.
        return "UnfinishedEpisodeEndpointConfiguration(policy=" + strValueOf + ", sortOrder=null, range=" + strValueOf2 + ", relativeTimeLeftInPct=" + strValueOf3 + ", absoluteTimeLeftInSec=" + strValueOf4 + ", isAvailable=" + bool + ", hasTimeLeft=" + bool + ", timePlayedInSec=" + String.valueOf(Integer.valueOf(30)) + ", isUnique=" + bool + ", lastPlayedInDays=" + String.valueOf(Integer.valueOf(10)) + ", updateThrottling=500)";
    }
}
