/*
 * Handles a viewed effect for a leave-behind ad. It builds a LeavebehindAdEvent from the ad's
 * identity and the event's timestamp, position and impression id, then publishes it. It then calls
 * the tracker once for each URL listed under "viewed" in the ad's tracking map, and returns Unit.
 */
package app.core;

import com.spotify.leavebehindads.events.proto.LeavebehindAdEvent;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class LeavebehindViewedEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SharedHelper helper;

    public LeavebehindViewedEffectHandler(SharedHelper sharedHelper) {
        this.helper = sharedHelper;
    }

    @Override
    public final Object a(Object obj, EffectEventChannel eventChannel, SendChannel effectSink) {
        ViewedEvent viewedEvent = (ViewedEvent) obj;
        Ad2 ad2 = viewedEvent.ad;
        SharedHelper sharedHelper = this.helper;
        // Acts only as a null check on the helper.
        sharedHelper.getClass();
        LeavebehindAdEventBuilder h = LeavebehindAdEvent.newBuilder();
        Identifiable4 identifiable4 = ad2.identifiable;
        h.setCampaignId(identifiable4.getId());
        h.setEventType(identifiable4.getEventType());
        h.setPlacement(StringFormatter2.appendAndClose(viewedEvent.timestamp));
        // Sent as position plus one, so position 0 is sent as 1.
        h.setDurationMs(viewedEvent.position + 1);
        h.setClickUrl("event_viewed");
        h.setAdId("");
        h.setImpressionId(viewedEvent.impressionId);
        ((Clock2) sharedHelper.target).publish(h.build());
        // If the ad has no "viewed" entry, no tracking calls are made. Each URL is tracked
        // together with the campaign id.
        List list = (List) ad2.trackingUrls.get("viewed");
        if (list != null) {
            for (String url : (Iterable<String>) list) {
                ((AdTrackerFactoryImpl) (AdTrackerFactory) sharedHelper.state).track(url, identifiable4.getId());
            }
        }
        return Unit.INSTANCE;
    }
}
