/*
 * Action whose behaviour is chosen by kind, with owner and callback typed per kind. Kind 0 emits a
 * timeout event on a ViewModelDeps owner. It then starts collecting the callback's lifecycle owner
 * as a flow on the IO dispatcher. Every other kind logs a back interaction through an
 * ActionContext's binder and hands the result to the callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ViewActionHandler extends ActionBase {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public ViewActionHandler(int kind, Object owner, Object callback) {
        super(true);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void performAction() {
        final Object callback = this.callback;
        switch (kind) {
            case 0:
                ViewModelDeps owner1 = (ViewModelDeps) owner;
                // The timeout emit call completes before the flow job is launched.
                owner1.timeout.emit(TimeoutEvent.INSTANCE);
                // callback must be a PlayerComponents for kind 0 and a Function1 for every
                // other kind. Any other type fails the cast.
                PlayerComponents components = (PlayerComponents) callback;
                Flow3 flow = Destination.asFlow(components.getLifecycleOwner());
                ViewModelJob wrapper = new ViewModelJob(owner1, null);
                // The launched job wraps owner1 in a ViewModelJob and runs on owner1.ioDispatcher;
                // the flow comes from the lifecycle owner of the PlayerComponents callback.
                Preconditions.launchIn(flow, owner1.ioDispatcher, 0, wrapper, 2);
                return;
            default:
                final ActionContext owner2 = (ActionContext) owner;
                ScreenBinder binder = owner2.binder;
                // binder.tertiary supplies the event endpoint, and binder.primary supplies the
                // gateway that receives the event; both are cast to fixed types.
                MobileEndpoint endpoint = (MobileEndpoint) binder.tertiary;
                InteractionEvent2 interaction;
                // Both branches build the same back event and differ only in the interaction name:
                // ui_reveal when reveal is set, ui_hide otherwise.
                if (owner2.reveal) {
                    endpoint.getClass();
                    EventBuilder eventBuilder = endpoint.config.createEventBuilder();
                    EventElement target = new EventElement("back", null, null, null, null);
                    eventBuilder.elements.add(target);
                    eventBuilder.isComplete = false;
                    EventInfo eventInfo = eventBuilder.build();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.info = eventInfo;
                    action.source = EventSource4.DEFAULT;
                    action.timestamp = System.currentTimeMillis();
                    EventSource5 ds = EventSource5.DEFAULT;
                    MessengerHolder ds2 = InteractionFactory.create();
                    ds2.name = "ui_reveal";
                    ds2.category = "hit";
                    ds2.level = 1;
                    action.payload = ds2.build();
                    interaction = (InteractionEvent2) action.build();
                } else {
                    endpoint.getClass();
                    EventBuilder eventBuilder = endpoint.config.createEventBuilder();
                    EventElement target = new EventElement("back", null, null, null, null);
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
                    interaction = (InteractionEvent2) action.build();
                }

                // The value of observeState's result is wrapped in a CommandOutcome and passed to
                // the callback, which runs only after the event is submitted.
                PlaybackCommandResult result = ((RepositoryGateway) binder.primary).observeState(interaction);
                CommandOutcome commandOutcome = new CommandOutcome(result.value);
                ((Function1) callback).invoke(commandOutcome);
                return;
        }
    }
}
