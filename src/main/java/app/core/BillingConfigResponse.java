/*
 * Wraps a single mappable state result so billing configuration responses compare and hash by that
 * result alone.
 */
package app.core;

public final class BillingConfigResponse extends BaseSpec2 {
    public final MappableState result;

    public BillingConfigResponse(MappableState mappableState) {
        this.result = mappableState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingConfigResponse)) {
            return false;
        }
        // Two responses are equal exactly when their results are equal, whatever the instances.
        if (!PlaybackUtils.objectsEqual(this.result, ((BillingConfigResponse) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the result's hash, keeping it consistent with equals; a null result would
        // throw.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingConfigResponse(result=" + this.result + ')';
    }
}
