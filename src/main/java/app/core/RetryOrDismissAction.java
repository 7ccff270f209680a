/*
 * No-argument action that logs a button interaction for a card and then notifies a callback. Index
 * 0 reports the dismiss button with a "ui_hide" hit, and any other index reports the retry button
 * with a "retry" hit. The card comes from state.third and the interaction goes to the gateway in
 * state.first; the result is always Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RetryOrDismissAction extends Lambda implements ObjectSupplier {

    public final int index;
    public final Bundle2 state;
    public final ActionCallback callback;

    public RetryOrDismissAction(Bundle2 state, ActionCallback callback, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionCallback callback = this.callback;
        Bundle2 state = this.state;
        // Only 0 is special-cased, so any other index, negative ones included, takes the retry
        // path.
        switch (this.index) {
            case 0:
                {
                    // state.third must hold a MobileCard and state.first a RepositoryGateway, or
                    // the casts throw ClassCastException.
                    MobileCard card = (MobileCard) state.third;
                    card.getClass();
                    // The event starts from the card's descriptor, gains one named element, and is
                    // built after frozen is cleared.
                    EventBuilder eventBuilder = card.descriptor.newEventBuilder();
                    EventElement element = new EventElement("dismiss_button", null, null, null, null);
                    eventBuilder.elements.add(element);
                    eventBuilder.frozen = false;
                    EventInfo event = eventBuilder.build();
                    PendingActionFactory actionFactory = new PendingActionFactory(1);
                    actionFactory.eventInfo = event;
                    actionFactory.source = card.source;
                    // Records the wall-clock time of this invocation.
                    actionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    MessengerHolder messageHolder = InteractionFactory.create();
                    messageHolder.action = "ui_hide";
                    messageHolder.type = "hit";
                    messageHolder.version = 1;
                    // The payload is a version 1 "hit" message with action "ui_hide".
                    actionFactory.payload = messageHolder.build();
                    InteractionEvent2 interactionEvent = (InteractionEvent2) actionFactory.build();
                    ((RepositoryGateway) state.first).observeState(interactionEvent);
                    // The callback runs only after the interaction has been passed to the gateway.
                    callback.invoke(DismissClicked.INSTANCE);
                    break;
                }
            default:
                {
                    MobileCard card = (MobileCard) state.third;
                    card.getClass();
                    EventBuilder eventBuilder = card.descriptor.newEventBuilder();
                    EventElement element = new EventElement("try_again_button", null, null, null, null);
                    eventBuilder.elements.add(element);
                    eventBuilder.frozen = false;
                    EventInfo event = eventBuilder.build();
                    PendingActionFactory actionFactory = new PendingActionFactory(1);
                    actionFactory.eventInfo = event;
                    actionFactory.source = card.source;
                    actionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    MessengerHolder messageHolder = InteractionFactory.create();
                    messageHolder.action = "retry";
                    messageHolder.type = "hit";
                    messageHolder.version = 1;
                    // Same structure as the dismiss branch; only the element name, the action
                    // string and the callback event differ.
                    actionFactory.payload = messageHolder.build();
                    InteractionEvent2 interactionEvent = (InteractionEvent2) actionFactory.build();
                    ((RepositoryGateway) state.first).observeState(interactionEvent);
                    callback.invoke(RetryClicked.INSTANCE);
                    break;
                }
        }
        return unit;
    }
}
