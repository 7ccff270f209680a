/*
 * Pairs a URI with a map of blocked statuses and gives value equality, hashing and a string form
 * over both.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBanStatus {
    public final String uri;
    public final Map blockedStatus;

    /**
     * The map is stored without copying, so later changes to it change equals and hashCode.
     * Because it is a LinkedHashMap, toString lists entries in insertion order.
     */
    public UpdateBanStatus(String str, LinkedHashMap linkedHashMap) {
        this.uri = str;
        this.blockedStatus = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        UpdateBanStatus updateBanStatus;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof UpdateBanStatus)) {
            z = false;
        } else {
            updateBanStatus = (UpdateBanStatus) obj;
            // Map equality ignores entry order, so two maps with the same entries match even when
            // they were filled in different orders.
            if (Intrinsics.areEqual(this.uri, updateBanStatus.uri) &&
                Intrinsics.areEqual(this.blockedStatus, updateBanStatus.blockedStatus)
            ) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The URI hash times 31 plus the map hash. The URI and the map must both be non-null here.
        return this.blockedStatus.hashCode() + this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as UpdateBanStatus(uri=u, blockedStatus={k=v}).
        return StringFormatter2.appendAndClose(new StringBuilder("UpdateBanStatus(uri=").append(this.uri).append(", blockedStatus="), this.blockedStatus, ')');
    }
}
