/*
 * Runs as a Single source. It picks a config source and queries it with an EventSenderCallback
 * that holds the emitter, so the callback is what signals the result. The mode decides which flag
 * key chooses between the owner's flags and its fallback source, and whether callback code 2 or 15
 * is passed.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class EventSendingSubscriber implements SingleOnSubscribe {
    public final int mode;
    public final EventSenderOwner sender;

    public EventSendingSubscriber(EventSenderOwner eventSenderOwner, int i) {
        this.mode = i;
        this.sender = eventSenderOwner;
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public final void subscribe(SingleEmitter singleEmitter) {
        // Mode 0 checks the sending-interval key, and any other mode checks the send_full_ess2
        // key.
        switch (this.mode) {
            case 0:
                EventSenderOwner eventSenderOwner = this.sender;
                FeatureFlags12 featureFlags12 = eventSenderOwner.flags;
                // The flags object is used only when it exists and reports this key as enabled;
                // otherwise the fallback source is used.
                ConfigSource configSource = (featureFlags12 == null || !featureFlags12.isEnabled("apps-music-libs-eventsender.event_sending_interval_seconds")) ? eventSenderOwner.fallbackSource : eventSenderOwner.flags;
                // When the chosen source is null, nothing in this method signals the emitter.
                if (configSource != null) {
                    configSource.query(new EventSenderCallback(singleEmitter, eventSenderOwner, 2));
                }
                break;
            default:
                EventSenderOwner eventSenderOwner2 = this.sender;
                FeatureFlags12 featureFlags122 = eventSenderOwner2.flags;
                ConfigSource configSource2 = (featureFlags122 == null || !featureFlags122.isEnabled("apps-music-libs-eventsender.send_full_ess2")) ? eventSenderOwner2.fallbackSource : eventSenderOwner2.flags;
                if (configSource2 != null) {
                    configSource2.query(new EventSenderCallback(singleEmitter, eventSenderOwner2, 15));
                }
                break;
        }
    }
}
