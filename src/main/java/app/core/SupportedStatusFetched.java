/*
 * Event wrapping a fetched SupportedStatus, with equality and hashing delegated to that result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SupportedStatusFetched extends Event2 {
    public final SupportedStatus result;

    public SupportedStatusFetched(SupportedStatus supportedStatus) {
        this.result = supportedStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedStatusFetched)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((SupportedStatusFetched) obj).result);
    }

    @Override
    public final int hashCode() {
        // result must be non-null here, even though equals compares it null-safely.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportedStatusFetched(result=" + this.result + ")";
    }
}
