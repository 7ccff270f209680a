/*
 * Maps an incoming value to a logged interaction for an external accessory, chosen by kind. Kinds
 * 0, 1 and 3 treat the input as a ready InteractionEvent and forward it, kind 2 builds a resume
 * event from an item URI, kind 4 builds a skip_to_next event and any other value builds a
 * skip_to_previous event, both from a SkipRequest. Every branch ends in the logger's
 * sendInteraction with the stored description and two null trailing arguments, and returns its
 * result. Built events take session and accessory ids from the logger's sessionState at the moment
 * apply runs.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import io.reactivex.rxjava3.functions.Function;

public final class PlaybackActionMapper implements Function {
    /**
     * Set by the constructor used: the int-tag overload gives 3, the two-argument one 0, the
     * boolean-tag one 1, and the last constructor stores any value it is given.
     */
    public final int kind;
    public final ExternalAccessoryDescription description;
    public final PlaybackInteractionLogger logger;

    /**
     * The int argument only selects this overload; kind is set to 3 whatever its value.
     */
    public PlaybackActionMapper(int unused, ExternalAccessoryDescription description, PlaybackInteractionLogger logger) {
        this.kind = 3;
        this.description = description;
        this.logger = logger;
    }

    public PlaybackActionMapper(PlaybackInteractionLogger logger, ExternalAccessoryDescription description) {
        this.kind = 0;
        this.logger = logger;
        this.description = description;
    }

    @Override
    public final Object apply(Object obj) {
        ExternalAccessoryDescription externalAccessoryDescription = this.description;
        PlaybackInteractionLogger playbackInteractionLogger = this.logger;
        switch (this.kind) {
            case 0:
                // Forwarded as is; obj must already be an InteractionEvent or the cast fails.
                return playbackInteractionLogger.sendInteraction(externalAccessoryDescription, (InteractionEvent) obj, null, null);
            case 1:
                return playbackInteractionLogger.sendInteraction(externalAccessoryDescription, (InteractionEvent) obj, null, null);
            case 2: {
                String itemUri = (String) obj;
                SessionContext sessionContext = playbackInteractionLogger.sessionState;
                InteractionEventBuilder eventBuilder = InteractionEvents.builderFor(sessionContext);
                // Ids are copied from the current session state, and the timestamp is the
                // wall-clock time when apply runs.
                eventBuilder.sessionId = sessionContext.sessionId;
                eventBuilder.accessoryId = sessionContext.accessoryId;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.DEFAULT;
                MessengerHolder payloadBuilder = InteractionFactory.create();
                payloadBuilder.action = "resume";
                payloadBuilder.type = "hit";
                // Version 1 belongs to the resume payload only; both skip payloads use version 2.
                payloadBuilder.version = 1;
                // The item URI is stored under the parameter name item_to_be_resumed.
                payloadBuilder.putParameter(itemUri, "item_to_be_resumed");
                eventBuilder.payload = payloadBuilder.build();
                return playbackInteractionLogger.sendInteraction(externalAccessoryDescription, (InteractionEvent) eventBuilder.build(), null, null);
            }
            case 3:
                return playbackInteractionLogger.sendInteraction(externalAccessoryDescription, (InteractionEvent) obj, null, null);
            case 4: {
                SkipRequest skipRequest = (SkipRequest) obj;
                SessionContext sessionContext = playbackInteractionLogger.sessionState;
                Integer positionMs = skipRequest.positionMs;
                Integer totalContentMs = skipRequest.totalContentMs;
                InteractionEventBuilder eventBuilder = InteractionEvents.builderFor(sessionContext);
                eventBuilder.sessionId = sessionContext.sessionId;
                eventBuilder.accessoryId = sessionContext.accessoryId;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.DEFAULT;
                MessengerHolder payloadBuilder = InteractionFactory.create();
                payloadBuilder.action = "skip_to_next";
                payloadBuilder.type = "hit";
                payloadBuilder.version = 2;
                payloadBuilder.putSafe(skipRequest.itemUri, "item_to_be_skipped");
                // putPositions adds both boxed position values under their names and its return
                // value becomes the event payload.
                eventBuilder.payload = PayloadHelpers.putPositions(payloadBuilder, "position_ms", positionMs, "total_content_ms", totalContentMs);
                return playbackInteractionLogger.sendInteraction(externalAccessoryDescription, (InteractionEvent) eventBuilder.build(), null, null);
            }
            default: {
                SkipRequest skipRequest = (SkipRequest) obj;
                SessionContext sessionContext = playbackInteractionLogger.sessionState;
                Integer positionMs = skipRequest.positionMs;
                Integer totalContentMs = skipRequest.totalContentMs;
                InteractionEventBuilder eventBuilder = InteractionEvents.builderFor(sessionContext);
                eventBuilder.sessionId = sessionContext.sessionId;
                eventBuilder.accessoryId = sessionContext.accessoryId;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.DEFAULT;
                MessengerHolder payloadBuilder = InteractionFactory.create();
                payloadBuilder.action = "skip_to_previous";
                payloadBuilder.type = "hit";
                payloadBuilder.version = 2;
                // Identical to the skip_to_next branch except for the action name.
                payloadBuilder.putSafe(skipRequest.itemUri, "item_to_be_skipped");
                eventBuilder.payload = PayloadHelpers.putPositions(payloadBuilder, "position_ms", positionMs, "total_content_ms", totalContentMs);
                return playbackInteractionLogger.sendInteraction(externalAccessoryDescription, (InteractionEvent) eventBuilder.build(), null, null);
            }
        }
    }

    /**
     * The boolean argument only selects this overload; kind is set to 1.
     */
    public PlaybackActionMapper(boolean unused, ExternalAccessoryDescription description, PlaybackInteractionLogger logger) {
        this.kind = 1;
        this.description = description;
        this.logger = logger;
    }

    /**
     * kind is stored as given; 2 and 4 are reachable only through this constructor, and any value
     * outside 0 to 4 falls to skip_to_previous.
     */
    public PlaybackActionMapper(ExternalAccessoryDescription description, PlaybackInteractionLogger logger, int kind) {
        this.kind = kind;
        this.description = description;
        this.logger = logger;
    }
}
