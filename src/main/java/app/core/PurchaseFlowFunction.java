/*
 * Turns a purchase request into an Observable, with the behaviour chosen by the variant at
 * construction. Variant 0 starts a purchase for an ActionRequest: it builds PurchaseParams from
 * the owner's activity, the offer and the profile ID, takes the first matching item from the host
 * loop's inputs, and maps it with the owner and the request. Any other variant waits for the first
 * host result that matches a ConfirmRequest's offer and maps it.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Function;

public final class PurchaseFlowFunction implements Function
{
    public final int variant;
    public final EpisodeStateOwner owner;
    
    public PurchaseFlowFunction(final EpisodeStateOwner owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (variant) {
            case 0: {
                final ActionRequest actionRequest = (ActionRequest)o;
                final EpisodeStateOwner owner = this.owner;
                final PurchaseHost host = owner.host;
                final UrlRequest request = actionRequest.request;
                final PurchaseOffer offer = request.offer;
                final Activity activity = owner.activity;
                final String profileId = request.obfuscatedProfileId;
                final PurchaseParams purchaseParams = new PurchaseParams(activity, offer, profileId);
                final MobiusHostLoop mobiusHostLoop = (MobiusHostLoop)host;
                mobiusHostLoop.getClass();
                final DispatchLambda17 subscribeAction = new DispatchLambda17(mobiusHostLoop, purchaseParams, 0);
                // firstOrError makes the stream fail if inputs complete with no match. The
                // subscribe hook and the dispose hook both get the same PurchaseParams.
                return mobiusHostLoop.inputs.doOnSubscribe(subscribeAction).doOnDispose(new DispatchRunnable8(14, mobiusHostLoop, purchaseParams)).filter(new Dispatcher4(purchaseParams, 14)).map(ResponseMapper28.extractPayload).firstOrError().doOnSuccess(new DispatchLambda17(mobiusHostLoop, purchaseParams, 1)).toObservable().map(new TaggedFunction3(21, owner, actionRequest));
            }
            default: {
                final ConfirmRequest confirmRequest = (ConfirmRequest)o;
                final PurchaseOffer offer = confirmRequest.request.offer;
                // deferred is true only for a SubscriptionOffer whose timing is DEFERRED; any
                // other kind of offer gives false.
                final boolean deferred = offer instanceof SubscriptionOffer && ((SubscriptionOffer)offer).timing == ProrationMode.DEFERRED;
                final EpisodeStateOwner owner = this.owner;
                // take(1) ends the stream after the first result the filter lets through.
                return ((MobiusHostLoop)owner.host).results.filter(new OfferFilter(deferred, offer, 11)).take(1L).map(new ResultMapper(owner, offer, confirmRequest, 9));
            }
        }
    }
}
