/*
 * Handles a click on a leave-behind ad as a coroutine effect handler, running fixed steps in
 * order. It builds and publishes a clicked-card event, then tracks each URL listed under
 * "clicked". It then either navigates in-app or hands the ad's actionable to the click handler to
 * launch. The output channel is never written, and the method returns Unit after these steps.
 */
package app.core;

import com.spotify.leavebehindads.events.proto.LeavebehindAdEvent;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class LeavebehindClickEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SharedHelper eventLogger;
    public final Navigator navigator;
    public final AdTrackerFactory clickHandler;
    public final Activity2 adUrlLauncher;

    public LeavebehindClickEffectHandler(SharedHelper eventLogger, Navigator navigator, AdTrackerFactory clickHandler, Activity2 adUrlLauncher) {
        this.eventLogger = eventLogger;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.adUrlLauncher = adUrlLauncher;
    }

    @Override
    public final Object handle(Object obj, Continuation2 continuation, SendChannel output) {
        AdClickEvent effect = (AdClickEvent) obj;
        LeavebehindAd ad = effect.ad;
        SharedHelper logger = this.eventLogger;
        LeavebehindAdEventBuilder builder = LeavebehindAdEvent.newBuilder();
        AdIdentifiable identifiable = ad.identifiable;
        builder.setAdId(identifiable.getId());
        builder.setLineItemId(identifiable.getLineItemId());
        builder.setEvent("event_clicked");
        builder.setElement("card_clicked");
        builder.setClickTimestamp(ProtoTimes.toTimestamp(effect.clickTimestamp));
        // Position is logged one-based, so an effect at position 0 is published as 1.
        builder.setPosition(effect.position + 1);
        builder.setImpressionId(effect.impressionId);
        com.google.protobuf.GeneratedMessageLite event = builder.build();
        ((EventPublisher) logger.publisher).publish(event);
        // The map may have no "clicked" entry. A null list skips tracking entirely, and an empty
        // list loops zero times.
        Iterable trackingUrls = (List) ad.trackingUrls.get("clicked");
        if (trackingUrls != null) {
            // Each URL is tracked with the same ad id, so a list of three URLs makes three
            // trackUrl calls.
            for (String trackingUrl : (Iterable<String>) trackingUrls) {
                String adId = identifiable.getId();
                ((DefaultAdTracker) logger.tracker).trackUrl(trackingUrl, adId);
            }
        }
        LeavebehindAd clickedAd = effect.ad;
        String url = clickedAd.actionable.destination.getUrl();
        // read kept for its class initialization
        UriFactory factory = UriTypes.factory;
        // A URL of a type UriFactory recognises opens through the navigator. Any other URL goes to
        // launchAd together with the launcher and the ad's actionable.
        boolean known = UriFactory.isKnownType(url);
        AdActionable actionable = clickedAd.actionable;
        if (known) {
            String target = actionable.destination.getUrl();
            navigator.navigate(target);
        } else {
            ((DefaultAdTracker) this.clickHandler).launchAd(this.adUrlLauncher, actionable);
        }
        return Unit.INSTANCE;
    }
}
