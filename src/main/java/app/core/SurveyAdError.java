/*
 * Ad error for a failed survey ad request, identified by line item, ad and request ids. It has a
 * fixed feature-disabled key and a message built from the line item id.
 */
package app.core;

public final class SurveyAdError extends AdErrorBase {
    public final String lineItemId;
    public final String adId;
    public final String requestId;
    public final String message;
    /**
     * The same constant on every instance; getFeatureDisabledKey returns it.
     */
    public final String featureDisabledKey = "surveyAdFeatureDisabled";

    public SurveyAdError(String lineItemId, String adId, String requestId) {
        this.lineItemId = lineItemId;
        this.adId = adId;
        this.requestId = requestId;
        // The message is fixed at construction from lineItemId alone.
        this.message = Preconditions2.format("Request to ", lineItemId, " failed is survey disabled.");
    }

    @Override
    public final String getAdId() {
        return this.adId;
    }

    @Override
    public final String getFeatureDisabledKey() {
        return this.featureDisabledKey;
    }

    @Override
    public final String getLineItemId() {
        return this.lineItemId;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyAdError)) {
            return false;
        }
        SurveyAdError that = (SurveyAdError) other;
        // Only the three ids take part; message and key are derived from lineItemId or are
        // constant, so they agree whenever the ids do.
        return PlaybackUtils.objectsEqual(this.lineItemId, that.lineItemId)
            && PlaybackUtils.objectsEqual(this.adId, that.adId)
            && PlaybackUtils.objectsEqual(this.requestId, that.requestId);
    }

    @Override
    public final int hashCode() {
        // Needs non-null requestId and lineItemId; the adId contribution is folded in by
        // HashCombiner.combine.
        return this.requestId.hashCode()
            + HashCombiner.combine(this.lineItemId.hashCode() * 31, 31, this.adId);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
            new StringBuilder("SurveyAdError(lineItemId=").append(this.lineItemId)
                .append(", adId=").append(this.adId)
                .append(", requestId="),
            this.requestId, ')');
    }
}
