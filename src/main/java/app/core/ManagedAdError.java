/*
 * Immutable ad error record holding an ad id, error type, message and request URL. The base type
 * reads these through overridden getters. Equality, hashing and the string form each use all four
 * fields in declaration order.
 */
package app.core;

public final class ManagedAdError extends Preconditions6 {
    public final String adId;
    public final String errorMessage;
    public final String errorType;
    public final String requestUrl;

    /**
     * Parameters come in the order id, type, message, URL, which differs from the field
     * declaration order. Positional callers must follow this order, or the type and message get
     * swapped.
     */
    public ManagedAdError(String adId, String errorType, String errorMessage, String requestUrl) {
        this.adId = adId;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.requestUrl = requestUrl;
    }

    @Override // app.core.Preconditions
    public final String getAdId() {
        return this.adId;
    }

    @Override // app.core.Preconditions
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override // app.core.Preconditions
    public final String getErrorType() {
        return this.errorType;
    }

    @Override // app.core.Preconditions
    public final String getRequestUrl() {
        return this.requestUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedAdError)) {
            return false;
        }
        ManagedAdError managedAdError = (ManagedAdError) other;
        // Each field is compared through PlaybackUtils.objectsEqual, and the first mismatch ends
        // the check. Two errors that differ only in request URL are therefore unequal.
        if (!PlaybackUtils.objectsEqual(this.adId, managedAdError.adId) || !PlaybackUtils.objectsEqual(this.errorType, managedAdError.errorType) || !PlaybackUtils.objectsEqual(this.errorMessage, managedAdError.errorMessage) || !PlaybackUtils.objectsEqual(this.requestUrl, managedAdError.requestUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as adId*31, then HashCombiner folds in errorType and errorMessage with
        // multiplier 31, and finally adds requestUrl's hash. adId and requestUrl are dereferenced
        // directly, so both must be non-null for hashCode to work.
        int combine = HashCombiner.combine(HashCombiner.combine(this.adId.hashCode() * 31, 31, this.errorType), 31, this.errorMessage);
        String str = this.requestUrl;
        return combine + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManagedAdError(adId=");
        sb.append(this.adId);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", requestUrl=");
        return StringFormatter2.appendAndClose(sb, this.requestUrl, ')');
    }
}
