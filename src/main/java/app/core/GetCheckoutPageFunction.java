/*
 * Function that answers a GetCheckoutPageRequest with a response carrying a checkout built from
 * the captured client and checkout id. The request is cast but its contents are never read, so
 * they do not affect the response. Each call builds and returns a new response through the
 * builder.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponseBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GetCheckoutPageFunction extends Lambda implements   Function1 {
	public final CheckoutClient client;
	public final String checkoutId;

	public GetCheckoutPageFunction(CheckoutClient checkoutClient, String id) {
		super(1);
		this.client = checkoutClient;
		this.checkoutId = id;
	}

	@Override
	public final Object invoke(Object obj) {
		GetCheckoutPageResponseBuilder responseBuilder;
		GetCheckoutPageRequest request = (GetCheckoutPageRequest)obj;
		responseBuilder = GetCheckoutPageResponse.R();
		CheckoutClient client = this.client;
		String id = this.checkoutId;
		responseBuilder.setGpbCheckout(CheckoutConverter.toGpbCheckout(client, id));
		return (GetCheckoutPageResponse)responseBuilder.build_2();
	}
}
