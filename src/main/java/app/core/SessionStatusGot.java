/*
 * Effect carrying a checkout GetSessionStatusResponse, equal to another when the responses are
 * equal.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStatusGot implements Effect2 {

    public final GetSessionStatusResponse response;

    public SessionStatusGot(GetSessionStatusResponse getSessionStatusResponse) {
        this.response = getSessionStatusResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SessionStatusGot) || !Intrinsics.areEqual(this.response, ((SessionStatusGot) obj).response)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the response's own hashCode, so the response must be non-null; equals uses
        // the null-safe areEqual.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionStatusGot(response=" + this.response + ")";
    }
}
