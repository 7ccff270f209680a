/*
 * Stateless function that answers a checkout page request locally, with no I/O. It builds a
 * response whose checkout message carries a link string assembled from the request's checkout id.
 * The shared INSTANCE is created with arity 1, matching its single request argument.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckoutPageBuilder extends Lambda implements Function1 {
    public static final CheckoutPageBuilder INSTANCE = new CheckoutPageBuilder(1);

    @Override
    public final Object invoke(Object t) {
        GetCheckoutPageRequest getCheckoutPageRequest = (GetCheckoutPageRequest) t;
        com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponseBuilder responseBuilder = GetCheckoutPageResponse.newBuilder();
        String checkoutId = getCheckoutPageRequest.getCheckoutId();
        com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutBuilder checkoutBuilder = GetCheckoutPageResponse.SpotifyCheckout.newBuilder();
        // The id is placed between a fixed prefix and a fixed query suffix, so id "abc" yields
        // prefix + "abc" + suffix, which is stored in the checkout id field.
        checkoutBuilder.setCheckoutId("https://payments.streamco.example/checkout/" + checkoutId + "?skip=streamco");
        GetCheckoutPageResponse.SpotifyCheckout spotifyCheckout = (GetCheckoutPageResponse.SpotifyCheckout) checkoutBuilder.build();
        responseBuilder.setSpotifyCheckout(spotifyCheckout);
        return (GetCheckoutPageResponse) responseBuilder.build();
    }

    public CheckoutPageBuilder(int i) {
        super(i);
    }
}
