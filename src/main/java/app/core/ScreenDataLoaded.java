/*
 * Effect2 value that pairs a checkout session id with a GetCheckoutPageResponse protobuf message.
 * It provides field-wise equality and hashing and a readable toString.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;

public final class ScreenDataLoaded implements Effect2 {
    public final String checkoutSessionId;
    public final GetCheckoutPageResponse response;

    public ScreenDataLoaded(String checkoutSessionId, GetCheckoutPageResponse response) {
        this.checkoutSessionId = checkoutSessionId;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenDataLoaded)) {
            return false;
        }
        ScreenDataLoaded other = (ScreenDataLoaded) o;
        String checkoutSessionId = other.checkoutSessionId;
        if (!PlaybackUtils.objectsEqual(this.checkoutSessionId, checkoutSessionId)) {
            return false;
        }
        // The response is compared through its own equals, which for protobuf messages compares
        // field contents rather than identity.
        if (!PlaybackUtils.objectsEqual(response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a session id hash of 2 and a response hash of 7 give 2*31+7 = 69. A null in
        // either field throws NullPointerException.
        int hash = checkoutSessionId.hashCode() * 31;
        return response.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The whole response's toString is concatenated in, so the result can be long for large
        // pages.
        return "ScreenDataLoaded(checkoutSessionId=" + checkoutSessionId + ", response=" + response + ")";
    }
}
