/*
 * Holds an optional message token and an optional live-at time in epoch milliseconds, compared by
 * both fields with nulls allowed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartyObservationData {
    public final Long liveAtEpochMillis;
    public final String messageToken;

    public PartyObservationData(Long l, String str) {
        this.messageToken = str;
        this.liveAtEpochMillis = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyObservationData)) {
            return false;
        }
        PartyObservationData partyObservationData = (PartyObservationData) obj;
        if (!Intrinsics.areEqual(this.messageToken, partyObservationData.messageToken) || !Intrinsics.areEqual(this.liveAtEpochMillis, partyObservationData.liveAtEpochMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.messageToken;
        int i = 0;
        // A null field contributes 0, so an object with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.liveAtEpochMillis;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyObservationData(messageToken=");
        sb.append(this.messageToken);
        sb.append(", liveAtEpochMillis=");
        return StringFormatter2.appendAndClose(sb, this.liveAtEpochMillis, ')');
    }

    /**
     * liveAtEpochMillis is always null here; when the low bit of i is set the token is dropped
     * too, so ("x", 1) yields both fields null while ("x", 0) keeps "x".
     */
    public PartyObservationData(String str, int i) {
        this(null, (i & 1) != 0 ? null : str);
    }
}
