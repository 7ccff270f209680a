/*
 * Value pairing a request with the reason it was discarded, with equality, hash and text form all
 * built from both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFailure
extends IndexMapperBase {
    public final CmpRequest request;
    public final DiscardReason discardReason;

    public RequestFailure(CmpRequest cmpRequest, DiscardReason discardReason) {
        this.request = cmpRequest;
        this.discardReason = discardReason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RequestFailure)) return false;
            object = (RequestFailure)object;
            CmpRequest cmpRequest = ((RequestFailure)object).request;
            // Fields are compared in order with Intrinsics.areEqual, so a request mismatch returns
            // false before the reason is checked.
            if (!Intrinsics.areEqual(this.request, cmpRequest)) return false;
            DiscardReason discardReason = ((RequestFailure)object).discardReason;
            if (!Intrinsics.areEqual(this.discardReason, discardReason)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the request hash plus the reason hash; e.g. hashes 2 and 5 give 67.
        // Both fields must be non-null here, since hashCode is called on each directly.
        CmpRequest cmpRequest = this.request;
        int n = cmpRequest.hashCode();
        n *= 31;
        return this.discardReason.hashCode() + n;
    }

    @Override
    public final String toString() {
        // The output reads Failure(request=..., discardReason=...).
        Object object = new StringBuilder("Failure(request=");
        ((StringBuilder)object).append(this.request).append(", discardReason=").append(this.discardReason).append(')');
        return ((StringBuilder)object).toString();
    }
}
