/*
 * Acts as one RxJava function whose behavior depends on variant: 0 fetches the checkout page for
 * an input and pairs it with the host loop's first session and config events, 1 tests whether a
 * string equals "premium", and any other value turns a query into a stream of the "type" property
 * that passes only "premium" readings, reusing a variant 1 instance on the same deps for that
 * test.
 */
package app.core;

import com.spotify.gpb.choicescreen.model.v1.proto.GetCheckoutPageRequest;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class CheckoutPageFunction2 implements Function {
    public final int variant;
    public final CheckoutPageDeps deps;

    public CheckoutPageFunction2(CheckoutPageDeps paywallsCheckoutPageDependencies, int i) {
        this.variant = i;
        this.deps = paywallsCheckoutPageDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                CheckoutPageInput checkoutPayload = (CheckoutPageInput) obj;
                CheckoutPageDeps paywallsCheckoutPageDependencies = this.deps;
                CheckoutPageApi checkoutPageApi = paywallsCheckoutPageDependencies.api;
                CheckoutRequestBuilder d = GetCheckoutPageRequest.newBuilder();
                d.setPayload(checkoutPayload.payload);
                SessionIdProvider sessionIdProvider = (SessionIdProvider) paywallsCheckoutPageDependencies.sessionProvider;
                d.setSessionId(sessionIdProvider.sessionId());
                d.setClientId(sessionIdProvider.clientId());
                // The request carries the input's payload plus the session and client ids, read
                // from the session provider each time apply runs.
                Single request = checkoutPageApi.getCheckoutPage((GetCheckoutPageRequest) d.buildRequest());
                paywallsCheckoutPageDependencies.taskAdapter.getClass();
                // ERROR_MAPPER turns a failed fetch into a mapped value, so the zip below still
                // gets a result instead of an error from the request.
                Single compose = request.compose(new MultiTaskAdapter(27)).map(CheckoutMappers.RESPONSE_MAPPER).onErrorReturn(CheckoutMappers.ERROR_MAPPER);
                MobiusHostLoop h = (MobiusHostLoop) paywallsCheckoutPageDependencies.hostLoop;
                h.getClass();
                SubscribeAction subscribeAction = new SubscribeAction(h, 5);
                Single single2 = h.sessionEvents.doOnSubscribe(subscribeAction).firstOrError();
                h.getClass();
                SubscribeAction subscribeAction2 = new SubscribeAction(h, 4);
                // zip emits only once all three have a value; firstOrError makes the Single fail
                // if either event stream completes without emitting.
                return Single.zip(compose, single2, h.configEvents.doOnSubscribe(subscribeAction2).firstOrError(), new ComponentAdapter(paywallsCheckoutPageDependencies, 3));
            }
            case 1: {
                String variant = (String) obj;
                this.deps.getClass();
                return PlaybackUtils.objectsEqual(variant, "premium");
            }
            default: {
                CheckoutPageQuery checkoutPageQuery = (CheckoutPageQuery) obj;
                CheckoutPageDeps paywallsCheckoutPageDependencies2 = this.deps;
                return paywallsCheckoutPageDependencies2.properties.observeString("type").map(new CheckoutPageFunction2(paywallsCheckoutPageDependencies2, 1)).filter(BooleanFilters.TRUE_ONLY).map(BooleanMappers.ignoreBoolean);
            }
        }
    }
}
