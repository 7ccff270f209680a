/*
 * Immutable record of one session's IDs, index, event time and data collection status, plus a
 * Firebase installation ID and auth token. It compares, hashes and prints field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo2 {
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;
    public final String firstSessionId;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String sessionId;
    public final int sessionIndex;

    /**
     * Parameter order differs from field declaration order: session ID, first session ID, index,
     * timestamp in microseconds, status, installation ID, then auth token.
     */
    public SessionInfo2(String str, String str2, int i, long j, DataCollectionStatus dataCollectionStatus2, String str3, String str4) {
        this.sessionId = str;
        this.firstSessionId = str2;
        this.sessionIndex = i;
        this.eventTimestampUs = j;
        this.dataCollectionStatus = dataCollectionStatus2;
        this.firebaseInstallationId = str3;
        this.firebaseAuthenticationToken = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo2)) {
            return false;
        }
        SessionInfo2 sessionInfo2 = (SessionInfo2) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Intrinsics.areEqual lets two null values count as equal.
        if (!Intrinsics.areEqual(this.sessionId, sessionInfo2.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstSessionId, sessionInfo2.firstSessionId)) {
            return false;
        }
        if (this.sessionIndex != sessionInfo2.sessionIndex) {
            return false;
        }
        if (this.eventTimestampUs != sessionInfo2.eventTimestampUs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataCollectionStatus, sessionInfo2.dataCollectionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firebaseInstallationId, sessionInfo2.firebaseInstallationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firebaseAuthenticationToken, sessionInfo2.firebaseAuthenticationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: each field's hash is added to the running total times 31,
        // with HashCombiner.combine handling the middle string fields. The timestamp is folded
        // like Long.hashCode. sessionId, dataCollectionStatus and firebaseAuthenticationToken are
        // dereferenced directly, so all three must be non-null for hashing.
        int b = (HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.firstSessionId) + this.sessionIndex) * 31;
        long j = this.eventTimestampUs;
        return this.firebaseAuthenticationToken.hashCode() + HashCombiner.combine((this.dataCollectionStatus.hashCode() + (b + ((int) (j ^ (j >>> 32)))) * 31) * 31, 31, this.firebaseInstallationId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return StringFormatter2.appendAndClose(sb, this.firebaseAuthenticationToken, ')');
    }
}
