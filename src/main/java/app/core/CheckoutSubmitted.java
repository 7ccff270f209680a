/*
 * Immutable value recording that a checkout submission returned, carrying its response. Equality,
 * hash and text form all follow that response.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSubmitted implements Placeholder22 {
    public final SubmitCheckoutResponse response;

    public CheckoutSubmitted(SubmitCheckoutResponse submitCheckoutResponse) {
        response = submitCheckoutResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSubmitted)) {
            return false;
        }
        // Intrinsics.areEqual treats two null responses as equal instead of throwing.
        if (!Intrinsics.areEqual(
                response, ((CheckoutSubmitted) obj).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutSubmitted(response=" + response + ')';
    }
}
