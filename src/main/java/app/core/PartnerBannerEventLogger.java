/*
 * Builds a partner banner session event of type end from the given session details and publishes
 * it through the injected logger.
 */
package app.core;

import com.spotify.messages.PartnerBannerSessionEvent;

import java.util.List;

final public class PartnerBannerEventLogger {
    public final Clock2 eventLogger;

    public PartnerBannerEventLogger(Clock2 eventLogger) {
        this.eventLogger = eventLogger;
    }

    public final void sendEndEvent(String sessionId, String partnerName, long timeListened, String reason, List eventQueue, String imageUri) {
        PartnerBannerSessionEventBuilder eventBuilder = PartnerBannerSessionEvent.newBuilder();
        eventBuilder.setSessionId(sessionId);
        // The event type is fixed to end; this class sends no other type.
        eventBuilder.setEventType("end");
        eventBuilder.setPartnerName(partnerName);
        eventBuilder.setTimeListened(timeListened);
        eventBuilder.setReason(reason);
        eventBuilder.setEventQueue(eventQueue);
        eventBuilder.setImageUri(imageUri);

        // Every setter runs before build, so the built message carries each value passed in.
        com.google.protobuf.h event = eventBuilder.build_2();
        this.eventLogger.publish(event);
    }
}
