/*
 * Checkout client that answers three of its four calls with fixed responses and ignores the
 * request passed in. Only the page fetch runs work built from the injected function. Every
 * returned Single holds its success value for one second; RxJava's delay runs that wait on its
 * computation scheduler by default, so results arrive on a different thread from the one that
 * subscribed.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CompleteCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.CompleteCheckoutResponse;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusResponse;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponseBuilder;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class CheckoutService
implements CheckoutClient {
    public final Function1 checkoutApi;

    public CheckoutService(Function1 checkoutApi) {
        this.checkoutApi = checkoutApi;
    }

    @Override
    public final Single submitCheckout(SubmitCheckoutRequest submitCheckoutRequest) {
        SubmitCheckoutResponseBuilder submitCheckoutResponseBuilder = SubmitCheckoutResponse.newBuilder();
        // The response carries the default Success case, so a submit here always reports success.
        submitCheckoutResponseBuilder.setSuccess(SubmitCheckoutResponse.Success.getDefaultInstance());
        SubmitCheckoutResponse submitCheckoutResponse = submitCheckoutResponseBuilder.build();
        Single single = Single.just(submitCheckoutResponse).delay(1L, TimeUnit.SECONDS);
        return single;
    }

    @Override
    public final Single getSessionStatus(GetSessionStatusRequest getSessionStatusRequest) {
        // The default instance leaves every field of the response unset.
        GetSessionStatusResponse getSessionStatusResponse = GetSessionStatusResponse.getDefaultInstance();
        Single single = Single.just(getSessionStatusResponse).delay(1L, TimeUnit.SECONDS);
        return single;
    }

    @Override
    public final Single completeCheckout(CompleteCheckoutRequest completeCheckoutRequest) {
        CompleteCheckoutResponse completeCheckoutResponse = CompleteCheckoutResponse.getDefaultInstance();
        Single single = Single.just(completeCheckoutResponse).delay(1L, TimeUnit.SECONDS);
        return single;
    }

    @Override
    public final Single getCheckoutPage(GetCheckoutPageRequest getCheckoutPageRequest) {
        // fromCallable defers the callable until subscription, so nothing runs when this method
        // returns, and each new subscription repeats the call; only a successful result waits the
        // extra second.
        Single single = Single.fromCallable(new CallableLambda(this.checkoutApi, getCheckoutPageRequest, false, 9)).delay(1L, TimeUnit.SECONDS);
        return single;
    }
}
