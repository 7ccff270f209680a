/*
 * Event requesting an update to device sorting for one cosmos id, with equality and hashing on
 * that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDeviceSortingRequested extends ObjectBase {
    public final String cosmosId;

    public UpdateDeviceSortingRequested(String cosmosId) {
        this.cosmosId = cosmosId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDeviceSortingRequested)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ids as equal, and a null id on one side as unequal.
        return Intrinsics.areEqual(this.cosmosId, ((UpdateDeviceSortingRequested) obj).cosmosId);
    }

    @Override
    public final int hashCode() {
        String str = this.cosmosId;
        // A null id hashes to 0, which keeps hashCode consistent with equals when ids are null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDeviceSortingRequested(cosmosId=");
        return StringFormatter2.appendAndClose(sb, this.cosmosId, ')');
    }
}
