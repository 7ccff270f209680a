/*
 * Implements CheckoutClient by mixing sources: getSessionStatus forwards to delegate,
 * getCheckoutPage answers from CheckoutCallables.EMPTY without using the request or delegate, and
 * submitCheckout builds a CheckoutCallable from checkoutService and the request, then holds back
 * its success by delayMillis.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;

public final class DelayedCheckoutClient implements CheckoutClient
{
    public final CheckoutClient delegate;
    public final long delayMillis;
    public final CheckoutHandler checkoutService;
    
    public DelayedCheckoutClient(final CheckoutClient delegate, final long delayMillis, final CheckoutHandler checkoutService) {
        super();
        this.delegate = delegate;
        this.delayMillis = delayMillis;
        this.checkoutService = checkoutService;
    }
    
    @Override
    public Single getCheckoutPage(final GetSpotifyCheckoutPageRequest getSpotifyCheckoutPageRequest) {
        // Single.fromCallable is lazy, so the callable runs once per subscriber, not when this
        // method is called.
        final Single fromCallable = Single.fromCallable(CheckoutCallables.EMPTY);
        return fromCallable;
    }
    
    @Override
    public Single getSessionStatus(final GetSessionStatusRequest getSessionStatusRequest) {
        final Single sessionStatus = this.delegate.getSessionStatus(getSessionStatusRequest);
        return sessionStatus;
    }
    
    @Override
    public Single submitCheckout(final SubmitCheckoutRequest submitCheckoutRequest) {
        final Single fromCallable = Single.fromCallable(new CheckoutCallable(this.checkoutService, submitCheckoutRequest, false, 8));
        // Single.delay runs on the computation scheduler and delays only success, so an error from
        // the callable arrives at once. With delayMillis 500, a result reaches the subscriber
        // about 500 ms after it is computed.
        final Single delay = fromCallable.delay(this.delayMillis, TimeUnit.MILLISECONDS);
        return delay;
    }
}
