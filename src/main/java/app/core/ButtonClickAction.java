/*
 * A no-argument callback for the download quality sheet whose behaviour depends on kind. Kind 0
 * runs the sheet's change-quality callback and publishes a navigate interaction, kind 1 runs its
 * enable callback and publishes a hide interaction, and any other value dismisses the sheet. Both
 * logging paths need the sheet's ubiLogger to be set, and both build their event from the request
 * builder on the sheet's eventFactory.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final DownloadQualitySheet owner;

    public ButtonClickAction(DownloadQualitySheet owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        DownloadQualitySheet owner;
        PigeonFlagProvider enabled;
        EventPublisher publisher;
        Unit unit1 = Unit.INSTANCE;
        DownloadQualitySheet owner1 = this.owner;
        int kind = this.kind;
        switch(kind) {
            case 0: {
                // The sheet's callback runs before the logger is checked, so it still runs even
                // when the logger is unset and the branch below ends invoke.
                owner1.onChangeQuality.invoke();
                publisher = owner1.ubiLogger;
                if(publisher == null) {
                    // With no logger, nothing is published; the helper is called with the field
                    // name, and if it returns, throw null raises NullPointerException.
                    PlaybackUtils.throwUninitialized("ubiLogger");
                    throw null;
                }
                enabled = owner1.eventFactory;
                // getClass() serves as a null check here: a null eventFactory throws
                // NullPointerException before any event is built.
                enabled.getClass();
                EventBuilder eventBuilder = enabled.request.builder();
                // The element id names this button in the logged event. The interaction below logs
                // a ui_navigate hit carrying the quality settings page as destination.
                eventBuilder.elements.add(new EventElement("change_download_quality_button", null, null, null, null));
                eventBuilder.finalized = false;
                EventInfo eventInfo = eventBuilder.build();
                String destination = UriPatterns.SETTINGS_QUALITY.uri;
                PendingActionFactory pendingAction = new PendingActionFactory(1);
                pendingAction.info = eventInfo;
                enabled.owner.getClass();
                pendingAction.source = EventSource4.DEFAULT;
                pendingAction.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.eventName = "ui_navigate";
                interaction.action = "hit";
                interaction.schemaVersion = 1;
                // Adds the quality settings URI under the parameter name destination; in
                // putParameter's argument order the value comes first and the name second.
                interaction.putParameter(destination, "destination");
                pendingAction.payload = interaction.build();
                // The built action is cast to InteractionEvent2 before publishing, so a different
                // built type would throw ClassCastException.
                publisher.publish(((InteractionEvent2)pendingAction.build()));
                return unit1;
            }
            case 1: {
                owner1.onEnable.invoke();
                owner = this.owner;
                publisher = owner.ubiLogger;
                if(publisher == null) {
                    PlaybackUtils.throwUninitialized("ubiLogger");
                    throw null;
                }
                enabled = owner.eventFactory;
                enabled.getClass();
                EventBuilder eventBuilder1 = enabled.request.builder();
                // Same event construction as case 0, but with the enable_button element, a ui_hide
                // interaction and no destination parameter.
                eventBuilder1.elements.add(new EventElement("enable_button", null, null, null, null));
                eventBuilder1.finalized = false;
                EventInfo eventInfo1 = eventBuilder1.build();
                PendingActionFactory pendingAction1 = new PendingActionFactory(1);
                pendingAction1.info = eventInfo1;
                enabled.owner.getClass();
                pendingAction1.source = EventSource4.DEFAULT;
                pendingAction1.timestamp = System.currentTimeMillis();
                EventSource5 eventSource1 = EventSource5.DEFAULT;
                MessengerHolder interaction1 = InteractionFactory.create();
                interaction1.eventName = "ui_hide";
                interaction1.action = "hit";
                interaction1.schemaVersion = 1;
                pendingAction1.payload = interaction1.build();
                publisher.publish(((InteractionEvent2)pendingAction1.build()));
                return unit1;
            }
            default: {
                // Any kind other than 0 or 1 only dismisses the sheet and logs nothing.
                owner1.dismiss();
                return unit1;
            }
        }
    }
}
