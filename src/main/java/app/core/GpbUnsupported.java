/*
 * Wraps a GetCheckoutPageResponse as a Holder15 value, with equality and hashing based on that
 * single response.
 */
package app.core;

import com.spotify.gpb.choicescreen.model.v1.proto.GetCheckoutPageResponse;

public final class GpbUnsupported extends Holder15 {
    public final GetCheckoutPageResponse response;

    public GpbUnsupported(GetCheckoutPageResponse getCheckoutPageResponse) {
        this.response = getCheckoutPageResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpbUnsupported)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.response, ((GpbUnsupported) obj).response)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The response must be non-null, since its hashCode is called directly.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "GpbUnsupported(data=" + this.response + ")";
    }
}
