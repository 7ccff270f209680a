/*
 * Builder for GetSpotifyCheckoutPageResponse, set up as a protobuf MessageLiteOrBuilder. Each
 * mutator calls copyOnWrite and then a static setter or clearer of the message on instance. The
 * setters take sub-message builders, build them with build_2 and cast the result to Error,
 * Redirect or SpotifyCheckoutNative.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.proto.model.v1.proto.ErrorBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Redirect;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNativeBuilder;

public final class SpotifyCheckoutPageResponseBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public final void clearError() {
        PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
        // Every mutator here calls copyOnWrite first and only then changes instance; new mutators
        // must keep that order.
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.clearError((GetSpotifyCheckoutPageResponse) instance);
    }

    public final void setErrorData(ErrorBuilder errorBuilder) {
        copyOnWrite();
        // The argument builder is built on each call, and its result is cast to the proto Error
        // type before it is set.
        GetSpotifyCheckoutPageResponse.setError((GetSpotifyCheckoutPageResponse) instance,
                (com.spotify.checkout.proto.model.v1.proto.Error) errorBuilder.build_2());
    }

    public final void setRedirect(RedirectBuilder redirectBuilder) {
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.setRedirect((GetSpotifyCheckoutPageResponse) instance, (Redirect) redirectBuilder.build_2());
    }

    public final void setNative(SpotifyCheckoutNativeBuilder spotifyCheckoutNativeBuilder) {
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.setNative((GetSpotifyCheckoutPageResponse) instance, (SpotifyCheckoutNative) spotifyCheckoutNativeBuilder.build_2());
    }

    public final void clearRedirect() {
        PaymentSectionFactory factory = PaymentSectionFactory.INSTANCE;
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.clearRedirect((GetSpotifyCheckoutPageResponse) instance);
    }

    /**
     * defaultInstance goes unchanged to the superclass constructor.
     */
    public SpotifyCheckoutPageResponseBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
