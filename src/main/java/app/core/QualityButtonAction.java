/*
 * Zero-argument action for a PropertiesDialogFragment, chosen by kind. Kinds 0 and 1 run the
 * owner's confirm or cancel action and then log an interaction event through the owner's
 * ubiLogger. Any other kind only dismisses the dialog. Every path that completes returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class QualityButtonAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final PropertiesDialogFragment owner;

    public QualityButtonAction(PropertiesDialogFragment owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final PropertiesDialogFragment owner = this.owner;
        switch (kind) {
            case 0:
                // The confirm action runs before the logger check, so it has already taken effect
                // if a null ubiLogger then ends the call with an exception.
                owner.confirmAction.invoke();
                RepositoryGateway ubiLogger = owner.ubiLogger;
                if (ubiLogger != null) {
                    PigeonFlagProvider impressionTracker = owner.impressionTracker;
                    // The event comes from the impression tracker's request and holds one element
                    // naming the button, with isComplete set false and the current time as its
                    // timestamp.
                    EventBuilder eventBuilder = impressionTracker.request.createEventBuilder();
                    EventElement target = new EventElement("keep_previous_quality_button", null, null, null, null);
                    eventBuilder.elements.add(target);
                    eventBuilder.isComplete = false;
                    EventInfo eventInfo = eventBuilder.build();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.info = eventInfo;
                    action.source = EventSource4.DEFAULT;
                    action.timestamp = System.currentTimeMillis();
                    EventSource5 ds = EventSource5.DEFAULT;
                    MessengerHolder ds2 = InteractionFactory.create();
                    // ui_hide is the interaction name for both kinds, with category hit and level
                    // 1.
                    ds2.name = "ui_hide";
                    ds2.category = "hit";
                    ds2.level = 1;
                    action.payload = ds2.build();
                    // The built action is cast to InteractionEvent2 before observeState; any other
                    // built type fails the cast.
                    InteractionEvent2 interaction = (InteractionEvent2) action.build();
                    ubiLogger.observeState(interaction);
                    return unit;
                } else {
                    PlaybackUtils.throwUninitialized("ubiLogger");
                    throw null;
                }
            case 1:
                // Same sequence as kind 0, with the cancel action and the enable_button element;
                // only those two values differ.
                owner.cancelAction.invoke();
                RepositoryGateway ubiLogger1 = owner.ubiLogger;
                if (ubiLogger1 != null) {
                    PigeonFlagProvider impressionTracker = owner.impressionTracker;
                    EventBuilder eventBuilder = impressionTracker.request.createEventBuilder();
                    EventElement target = new EventElement("enable_button", null, null, null, null);
                    eventBuilder.elements.add(target);
                    eventBuilder.isComplete = false;
                    EventInfo eventInfo = eventBuilder.build();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.info = eventInfo;
                    action.source = EventSource4.DEFAULT;
                    action.timestamp = System.currentTimeMillis();
                    EventSource5 ds = EventSource5.DEFAULT;
                    MessengerHolder ds2 = InteractionFactory.create();
                    ds2.name = "ui_hide";
                    ds2.category = "hit";
                    ds2.level = 1;
                    action.payload = ds2.build();
                    InteractionEvent2 interaction = (InteractionEvent2) action.build();
                    ubiLogger1.observeState(interaction);
                    return unit;
                } else {
                    PlaybackUtils.throwUninitialized("ubiLogger");
                    throw null;
                }
            default:
                owner.dismiss();
                return unit;
        }
    }
}
