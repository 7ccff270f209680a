/*
 * Handles dialog button clicks, with the behaviour chosen by kind. Kinds 0 and 1 treat target as a
 * ComponentHolder9: they notify its listener of a positive or negative click and publish an
 * interaction event through its navigator. Any other kind treats target as a MultiTypeFactory and
 * logs an ok-button event through its delegate's logger. The reedit flag changes the event details
 * in every branch. Each event is built in layers: element builders add the context and button
 * elements, then a PendingActionFactory adds a timestamp and a named action payload.
 */
package app.core;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. The first constructor always sets 2, which reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Holds either a ComponentHolder9 or a MultiTypeFactory, and it must match kind, because
     * onClick casts it without a check.
     */
    public final Object target;
    /**
     * In kinds 0 and 1 this picks the "reedit" or "creation" context. In the default branch it
     * also attaches the navigator and names the action "ui_navigate_back" instead of "ui_hide".
     */
    public final boolean reedit;

    public DialogClickListener(boolean reedit, MultiTypeFactory multiTypeFactory) {
        this.kind = 2;
        this.reedit = reedit;
        this.target = multiTypeFactory;
    }

    /**
     * The caller chooses kind. Only 0 and 1 fit a ComponentHolder9 target, because any other value
     * reaches the branch that casts to MultiTypeFactory.
     */
    public DialogClickListener(ComponentHolder9 componentHolder9, boolean reedit, int i) {
        this.kind = i;
        this.target = componentHolder9;
        this.reedit = reedit;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are not read; the outcome depends only on kind, target
        // and reedit.
        switch (this.kind) {
            case 0:
                ComponentHolder9 componentHolder9 = (ComponentHolder9) this.target;
                Function1 function1 = componentHolder9.listener;
                // The listener is optional; the event below is published whether or not one is
                // set.
                if (function1 != null) {
                    function1.invoke(DialogButton.POSITIVE_BUTTON_CLICKED);
                }
                ViewPresenter2 viewPresenter2 = componentHolder9.navigator;
                if (this.reedit) {
                    ConfigSpec configSpec = viewPresenter2.spec;
                    configSpec.getClass();
                    // The first builder holds a terminal "discard_dialog" element with "reedit" as
                    // its second field. A second builder, started from that result, appends a
                    // non-terminal "yes_im_sure_button" element.
                    EventBuilder newEventBuilder = configSpec.config.newEventBuilder();
                    newEventBuilder.items.add(new EventElement("discard_dialog", "reedit", null, null, null));
                    newEventBuilder.terminal = true;
                    EventInfo build = newEventBuilder.build();
                    EventBuilder newEventBuilder2 = build.newEventBuilder();
                    newEventBuilder2.items.add(new EventElement("yes_im_sure_button", null, null, null, null));
                    newEventBuilder2.terminal = false;
                    EventInfo buildWithContext2 = newEventBuilder2.build();
                    // PendingActionFactory(1) receives the layered event info, a default source,
                    // the current wall-clock time in milliseconds, and a payload named "ui_hide"
                    // with method "hit" and value 1. The built result is cast to
                    // InteractionEvent2.
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.block = buildWithContext2;
                    pendingActionFactory.source = EventSource4.DEFAULT;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.DEFAULT;
                    MessengerHolder newBuilder = InteractionFactory.create();
                    newBuilder.name = "ui_hide";
                    newBuilder.method = "hit";
                    newBuilder.value = 1;
                    pendingActionFactory.payload = newBuilder.build();
                    InteractionEvent2 event1 = (InteractionEvent2) pendingActionFactory.build();
                    viewPresenter2.eventSource.publish(event1);
                    // Returning here keeps the creation path below from publishing a second event.
                    return;
                }
                // Same sequence as the reedit path, with "creation" as the context detail.
                ConfigSpec configSpec2 = viewPresenter2.spec;
                configSpec2.getClass();
                EventBuilder newEventBuilder3 = configSpec2.config.newEventBuilder();
                newEventBuilder3.items.add(new EventElement("discard_dialog", "creation", null, null, null));
                newEventBuilder3.terminal = true;
                EventInfo build2 = newEventBuilder3.build();
                EventBuilder newEventBuilder4 = build2.newEventBuilder();
                newEventBuilder4.items.add(new EventElement("yes_im_sure_button", null, null, null, null));
                newEventBuilder4.terminal = false;
                EventInfo buildWithContext3 = newEventBuilder4.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.block = buildWithContext3;
                pendingActionFactory2.source = EventSource4.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                EventSource5 eventSource52 = EventSource5.DEFAULT;
                MessengerHolder newBuilder2 = InteractionFactory.create();
                newBuilder2.name = "ui_hide";
                newBuilder2.method = "hit";
                newBuilder2.value = 1;
                pendingActionFactory2.payload = newBuilder2.build();
                InteractionEvent2 event2 = (InteractionEvent2) pendingActionFactory2.build();
                viewPresenter2.eventSource.publish(event2);
                return;
            case 1:
                ComponentHolder9 componentHolder92 = (ComponentHolder9) this.target;
                Function1 function12 = componentHolder92.listener;
                if (function12 != null) {
                    // Negative click: the same flow as kind 0, but the listener gets
                    // NEGATIVE_BUTTON_CLICKED and the button element is "cancel_button".
                    function12.invoke(DialogButton.NEGATIVE_BUTTON_CLICKED);
                }
                ViewPresenter2 viewPresenter22 = componentHolder92.navigator;
                if (this.reedit) {
                    ConfigSpec configSpec3 = viewPresenter22.spec;
                    configSpec3.getClass();
                    EventBuilder newEventBuilder5 = configSpec3.config.newEventBuilder();
                    newEventBuilder5.items.add(new EventElement("discard_dialog", "reedit", null, null, null));
                    newEventBuilder5.terminal = true;
                    EventInfo build3 = newEventBuilder5.build();
                    EventBuilder newEventBuilder6 = build3.newEventBuilder();
                    newEventBuilder6.items.add(new EventElement("cancel_button", null, null, null, null));
                    newEventBuilder6.terminal = false;
                    EventInfo buildWithContext4 = newEventBuilder6.build();
                    PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
                    pendingActionFactory3.block = buildWithContext4;
                    pendingActionFactory3.source = EventSource4.DEFAULT;
                    pendingActionFactory3.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource53 = EventSource5.DEFAULT;
                    MessengerHolder newBuilder3 = InteractionFactory.create();
                    newBuilder3.name = "ui_hide";
                    newBuilder3.method = "hit";
                    newBuilder3.value = 1;
                    pendingActionFactory3.payload = newBuilder3.build();
                    InteractionEvent2 event3 = (InteractionEvent2) pendingActionFactory3.build();
                    viewPresenter22.eventSource.publish(event3);
                    return;
                }
                ConfigSpec configSpec4 = viewPresenter22.spec;
                configSpec4.getClass();
                EventBuilder newEventBuilder7 = configSpec4.config.newEventBuilder();
                newEventBuilder7.items.add(new EventElement("discard_dialog", "creation", null, null, null));
                newEventBuilder7.terminal = true;
                EventInfo build4 = newEventBuilder7.build();
                EventBuilder newEventBuilder8 = build4.newEventBuilder();
                newEventBuilder8.items.add(new EventElement("cancel_button", null, null, null, null));
                newEventBuilder8.terminal = false;
                EventInfo buildWithContext5 = newEventBuilder8.build();
                PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
                pendingActionFactory4.block = buildWithContext5;
                pendingActionFactory4.source = EventSource4.DEFAULT;
                pendingActionFactory4.timestamp = System.currentTimeMillis();
                EventSource5 eventSource54 = EventSource5.DEFAULT;
                MessengerHolder newBuilder4 = InteractionFactory.create();
                newBuilder4.name = "ui_hide";
                newBuilder4.method = "hit";
                newBuilder4.value = 1;
                pendingActionFactory4.payload = newBuilder4.build();
                InteractionEvent2 event4 = (InteractionEvent2) pendingActionFactory4.build();
                viewPresenter22.eventSource.publish(event4);
                return;
            default:
                // The default branch logs through AttributionRules.getLogger(). logger.secondary
                // builds the event and logger.source receives it through observeState, instead of
                // the eventSource that kinds 0 and 1 use.
                MultiTypeFactory multiTypeFactory = (MultiTypeFactory) this.target;
                if (this.reedit) {
                    // In reedit mode the Navigator held in first is attached before the event is
                    // built and logged.
                    AttributionRules episodeViewFactory = (AttributionRules) multiTypeFactory.delegate;
                    ((Navigator) episodeViewFactory.first).attach();
                    TypedHolder2 logger = episodeViewFactory.getLogger();
                    UbiEventFactory ubiEventFactory = (UbiEventFactory) logger.secondary;
                    ubiEventFactory.getClass();
                    EventBuilder newEventBuilder9 = ubiEventFactory.source.newEventBuilder();
                    // Only the single "ok_button" element is added; this branch has no
                    // "discard_dialog" context.
                    newEventBuilder9.items.add(new EventElement("ok_button", null, null, null, null));
                    newEventBuilder9.terminal = false;
                    EventInfo buildWithContext6 = newEventBuilder9.build();
                    PendingActionFactory pendingActionFactory5 = new PendingActionFactory(1);
                    pendingActionFactory5.block = buildWithContext6;
                    pendingActionFactory5.source = EventSource4.DEFAULT;
                    pendingActionFactory5.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource55 = EventSource5.DEFAULT;
                    MessengerHolder newBuilder5 = InteractionFactory.create();
                    // The reedit path names the action "ui_navigate_back", while the path below
                    // uses "ui_hide".
                    newBuilder5.name = "ui_navigate_back";
                    newBuilder5.method = "hit";
                    newBuilder5.value = 1;
                    pendingActionFactory5.payload = newBuilder5.build();
                    InteractionEvent2 event5 = (InteractionEvent2) pendingActionFactory5.build();
                    ((RepositoryGateway) logger.source).observeState(event5);
                    return;
                }
                // Non-reedit ok click: no navigator attach, the same ok_button element, and an
                // action named "ui_hide".
                TypedHolder2 logger2 = ((AttributionRules) multiTypeFactory.delegate).getLogger();
                UbiEventFactory ubiEventFactory2 = (UbiEventFactory) logger2.secondary;
                ubiEventFactory2.getClass();
                EventBuilder newEventBuilder10 = ubiEventFactory2.source.newEventBuilder();
                newEventBuilder10.items.add(new EventElement("ok_button", null, null, null, null));
                newEventBuilder10.terminal = false;
                EventInfo buildWithContext7 = newEventBuilder10.build();
                PendingActionFactory pendingActionFactory6 = new PendingActionFactory(1);
                pendingActionFactory6.block = buildWithContext7;
                pendingActionFactory6.source = EventSource4.DEFAULT;
                pendingActionFactory6.timestamp = System.currentTimeMillis();
                EventSource5 eventSource56 = EventSource5.DEFAULT;
                MessengerHolder newBuilder6 = InteractionFactory.create();
                newBuilder6.name = "ui_hide";
                newBuilder6.method = "hit";
                newBuilder6.value = 1;
                pendingActionFactory6.payload = newBuilder6.build();
                InteractionEvent2 event6 = (InteractionEvent2) pendingActionFactory6.build();
                ((RepositoryGateway) logger2.source).observeState(event6);
                return;
        }
    }
}
