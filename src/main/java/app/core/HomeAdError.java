/*
 * Describes an ad error for the home placement as a Preconditions4 subtype. Six strings come from
 * the constructor. The placement is fixed to "home", and the tracking event and ad content origin
 * are always null. Equality, hashing and toString treat those two as null constants, so two errors
 * match exactly when their six strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAdError extends Preconditions4 {
    public final String lineItemId;
    public final String errorMessage;
    public final String adId;
    public final String requestUrl;
    public final String requestId;
    public final String errorType;

    public HomeAdError(String lineItemId, String errorMessage, String adId, String requestUrl, String requestId, String errorType) {
        this.lineItemId = lineItemId;
        this.errorMessage = errorMessage;
        this.adId = adId;
        this.requestUrl = requestUrl;
        this.requestId = requestId;
        this.errorType = errorType;
    }

    @Override
    public final String getErrorType() {
        return this.errorType;
    }

    @Override
    public final String getLineItemId() {
        return this.lineItemId;
    }

    @Override
    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final String getRequestUrl() {
        return this.requestUrl;
    }

    @Override
    public final String getPlacement() {
        // Fixed value, so every instance reports the home placement whatever the request was.
        return "home";
    }

    @Override
    public final String getTrackingEvent() {
        // No tracking event is stored, so this always returns null, as getAdContentOrigin does.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAdError)) {
            return false;
        }
        HomeAdError homeError = (HomeAdError) obj;
        // Strings are compared with null-safe areEqual. The two null-to-null checks stand for the
        // tracking event and content origin, which are null on both sides and so always pass.
        return Intrinsics.areEqual(this.lineItemId, homeError.lineItemId) && Intrinsics.areEqual(this.errorMessage, homeError.errorMessage) && Intrinsics.areEqual(this.adId, homeError.adId) && Intrinsics.areEqual(this.requestUrl, homeError.requestUrl) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.requestId, homeError.requestId) && Intrinsics.areEqual(this.errorType, homeError.errorType);
    }

    @Override
    public final int hashCode() {
        // lineItemId, errorMessage, adId and requestUrl are folded through HashCombiner.
        // lineItemId is dereferenced directly, so it must not be null.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.lineItemId.hashCode() * 31, 31, this.errorMessage), 31, this.adId), 29791, this.requestUrl);
        String str = this.requestId;
        // requestId is the only field null-checked here; a null one adds 0 before the multiply by
        // 31.
        int withRequestId = (combined + (str == null ? 0 : str.hashCode())) * 31;
        return this.errorType.hashCode() + withRequestId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeAdError(lineItemId=");
        sb.append(this.lineItemId);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", adId=");
        sb.append(this.adId);
        sb.append(", requestUrl=");
        sb.append(this.requestUrl);
        // The two absent fields are written as literal nulls so that the output still lists every
        // property.
        sb.append(", trackingEvent=null, adContentOrigin=null, requestId=");
        sb.append(this.requestId);
        sb.append(", errorType=");
        return StringFormatter2.appendAndClose(sb, this.errorType, ')');
    }

    @Override
    public final String getAdContentOrigin() {
        return null;
    }

    @Override
    public final String getAdId() {
        return this.adId;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }
}
