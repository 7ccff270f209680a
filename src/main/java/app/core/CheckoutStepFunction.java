/*
 * Implements one RxJava function whose branch is chosen by the type given at construction, all
 * working against one CheckoutRepository. Types 2, 3 and 4 and the default build a request with
 * the repository's locale and call the CheckoutService. Each turns success or failure into a
 * result value through CheckoutMappers, so these Singles end in a value rather than a stream
 * error. Type 1 wraps a page response with the locale and is created by type 2 itself. Type 0
 * waits for the first UI event and the first UI effect of the repository's loop and zips them.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.CompleteCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusRequest;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.TrackingData;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class CheckoutStepFunction implements Function {
    /**
     * Selects the branch in apply. Any value outside 0 to 4 goes to the complete-checkout branch.
     */
    public final int type;
    public final CheckoutRepository repository;

    public CheckoutStepFunction(CheckoutRepository repository, int switchId) {
        this.type = switchId;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.type) {
            case 0: {
                DefaultBootUpdate bootUpdate = (DefaultBootUpdate) object;
                CheckoutRepository repository = this.repository;
                MobiusHostLoop loop = (MobiusHostLoop) repository.loop;
                EventForwarder5 eventsForwarder = new EventForwarder5(loop, 5);
                // doOnSubscribe attaches the forwarder only when the stream is subscribed.
                // firstOrError takes the first item and errors if the stream completes empty, so
                // zip emits once both streams have produced one item.
                Single uiEvents = loop.uiEvents.doOnSubscribe(eventsForwarder).firstOrError();
                MobiusHostLoop loop1 = (MobiusHostLoop) repository.loop;
                EventForwarder5 effectsForwarder = new EventForwarder5(loop1, 4);
                return Single.zip(uiEvents, loop1.uiEffects.doOnSubscribe(effectsForwarder).firstOrError(), new SwitchBiFunction(repository, 21));
            }
            case 1: {
                GetCheckoutPageResponse response = (GetCheckoutPageResponse) object;
                return new ScreenDataLoaded(this.repository.params.locale, response);
            }
            case 2: {
                LoadCheckoutPage feedback = (LoadCheckoutPage) object;
                CheckoutRepository repository = this.repository;
                CheckoutService service = repository.service;
                GetCheckoutPageRequestBuilder it = GetCheckoutPageRequest.newBuilder();
                CheckoutParams params = repository.params;
                it.setLocale(params.locale);
                TrackingDataBuilder trackingDataBuilder = TrackingData.newBuilder();
                String trackingId = params.trackingId;
                // The tracking id is optional and set only when present, while the launch time and
                // session id are always sent.
                if (trackingId != null) {
                    trackingDataBuilder.setTrackingId(trackingId);
                }

                trackingDataBuilder.setLaunchTimeMs(params.launchTimeEvent.launchTimeMs);
                trackingDataBuilder.setSessionId(repository.sessionId);
                it.setTrackingData((TrackingData) trackingDataBuilder.build());
                String offerId = feedback.offerId;
                if (offerId != null) {
                    it.setOfferId(offerId);
                }
                // The trial status defaults to SUPPORTED and becomes UNSUPPORTED only when the
                // feedback says trials are not supported.
                TrialStatus trialStatus = TrialStatus.SUPPORTED;
                if (!feedback.trialSupported) {
                    trialStatus = TrialStatus.UNSUPPORTED;
                }

                it.setTrialStatus(trialStatus);
                Single single = service.getCheckoutPage((GetCheckoutPageRequest) it.build());
                // A success maps through a new type-1 instance into ScreenDataLoaded. Any failure
                // becomes PAGE_LOAD_FAILED via onErrorReturn, so the Single does not error.
                return single.compose(new MultiTaskAdapter(27)).map(new CheckoutStepFunction(repository, 1)).onErrorReturn(CheckoutMappers.PAGE_LOAD_FAILED);
            }
            case 3: {
                CheckSessionStatus it = (CheckSessionStatus) object;
                CheckoutRepository repository = this.repository;
                CheckoutService service = repository.service;
                GetSessionStatusRequestBuilder builder = GetSessionStatusRequest.newBuilder();
                builder.setLocale(repository.params.locale);
                Single single = service.getSessionStatus((GetSessionStatusRequest) builder.build());
                // Same shape as page loading: the locale-only request maps to
                // SESSION_STATUS_LOADED, or to SESSION_STATUS_FAILED on error.
                return single.compose(new MultiTaskAdapter(27)).map(CheckoutMappers.SESSION_STATUS_LOADED).onErrorReturn(CheckoutMappers.SESSION_STATUS_FAILED);
            }
            case 4: {
                SubmitCheckout it = (SubmitCheckout) object;
                CheckoutRepository repository = this.repository;
                CheckoutService service = repository.service;
                SubmitCheckoutRequestBuilder builder = SubmitCheckoutRequest.newBuilder();
                builder.setLocale(repository.params.locale);
                // Every submit names GPB as the billing provider; only the locale and provider are
                // sent.
                builder.setBillingProvider(BillingProvider.BILLING_PROVIDER_GPB);
                Single single = service.submitCheckout((SubmitCheckoutRequest) builder.build());
                return single.compose(new MultiTaskAdapter(27)).map(CheckoutMappers.SUBMIT_SUCCEEDED).onErrorReturn(CheckoutMappers.SUBMIT_FAILED);
            }
            default: {
                EmptyDefaultsProvider it = (EmptyDefaultsProvider) object;
                CheckoutRepository repository = this.repository;
                CheckoutService service = repository.service;
                CompleteCheckoutRequestBuilder builder = CompleteCheckoutRequest.newBuilder();
                builder.setLocale(repository.params.locale);
                // Completion sends only the locale; its success and failure map to
                // COMPLETE_SUCCEEDED and COMPLETE_FAILED.
                Single single = service.completeCheckout((CompleteCheckoutRequest) builder.build());
                return single.compose(new MultiTaskAdapter(27)).map(CheckoutMappers.COMPLETE_SUCCEEDED).onErrorReturn(CheckoutMappers.COMPLETE_FAILED);
            }
        }
    }
}
