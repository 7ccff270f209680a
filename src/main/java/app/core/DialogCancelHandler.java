/*
 * Reacts to a dialog being cancelled by logging a hide interaction, with the event picked by kind:
 * 0 adds a "close_button" element, 1 adds an "unfollow_dialog" element, and any other kind adds a
 * "cancel_button" element. Each branch copies a base event into a builder, adds its element, sets
 * interactivity, and wraps the result with the current time and an identical "ui_hide"/"hit"/count
 * 1 payload. It then hands the interaction event to a gateway's observeState. The three untyped
 * fields are cast differently per kind, so the objects given to the constructor must match the
 * kind or the cast fails.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogCancelHandler implements DialogInterface.OnCancelListener {
    public final Object dialog;
    public final Object arg;
    public final Object context;
    public final int kind;

    /**
     * Parameter order here is context, dialog, arg, while the unfollow constructor below takes
     * context, arg, dialog.
     */
    public DialogCancelHandler(Object context, Object dialog, Object arg, int kind) {
        this.kind = kind;
        this.context = context;
        this.dialog = dialog;
        this.arg = arg;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The fields are read once into locals, and each branch casts them to the types its kind
        // expects.
        final Object FINAL_ARG = arg;
        final Object FINAL_DIALOG = dialog;

        final Object FINAL_CONTEXT = context;

        // Kinds 0 and 1 have their own cases; every other value, negatives included, runs the
        // default branch even though it is written first.
        switch (this.kind) {
            default: {
                // Here the context is a page listener. When it is non-null it is told the index
                // changed to 3 before the event is logged, and a null context skips only that
                // step.
                PageChangeListener listener = (PageChangeListener) FINAL_CONTEXT;
                if (listener != null) {
                    ((PageChangeListener) FINAL_CONTEXT).onIndexChanged(3);
                }
                final PageCancelHelper helper = (PageCancelHelper) FINAL_DIALOG;

                final PageCancelArg arg = (PageCancelArg) FINAL_ARG;

                final RepositoryGateway gateway = helper.gateway;

                // The base event comes from a static helper fed the argument, not from the helper
                // instance whose gateway later receives the interaction.
                EventBuilder new_row_event_builder = PageCancelHelper.createBuilder(arg).event.toBuilder();

                EventElement cancel_home_element = new EventElement("cancel_button", null, null, null, null);
                new_row_event_builder.elements.add(cancel_home_element);
                // Not interactive, as in kind 0; only the unfollow branch sets this to true.
                new_row_event_builder.interactive = false;

                EventInfo new_proto_row_event_info = new_row_event_builder.build();

                PendingActionFactory cancelHomeEventFactory = new PendingActionFactory(1);
                cancelHomeEventFactory.eventInfo = new_proto_row_event_info;
                cancelHomeEventFactory.source = EventSource4.DEFAULT;
                cancelHomeEventFactory.timestamp = System.currentTimeMillis();
                EventSource5 action = EventSource5.DEFAULT;
                MessengerHolder interactionFactory = InteractionFactory.create();
                interactionFactory.intent = "ui_hide";
                interactionFactory.type = "hit";
                interactionFactory.count = 1;
                cancelHomeEventFactory.payload = interactionFactory.build();

                InteractionEvent2 cancelHomeInteraction = (InteractionEvent2) cancelHomeEventFactory.build();

                gateway.observeState(cancelHomeInteraction);
                return;


            }
            // The host supplies both the base event, through its action state, and the gateway
            // that receives the interaction.
            case 1: {
                UnfollowHost host = (UnfollowHost) FINAL_CONTEXT;
                final ViewHolderState2 viewHolderState2 = host.viewHolderState;


                final String uri = (String) FINAL_ARG;

                final ObjectSupplier clearInput = (ObjectSupplier) FINAL_DIALOG;

                final ActionState2 actionState = viewHolderState2.actionState;

                EventBuilder new_event = actionState.event.toBuilder();

                // This is the only branch that puts data into its element: the uri argument goes
                // in the fourth slot.
                EventElement close_button_element = new EventElement("unfollow_dialog", null, null, uri, null);
                new_event.elements.add(close_button_element);
                new_event.interactive = true;

                EventInfo new_proto_row_event_info = new_event.build();

                PendingActionFactory closeUnfollowFactory = new PendingActionFactory(1);
                closeUnfollowFactory.eventInfo = new_proto_row_event_info;
                // Unlike the other two branches, which use EventSource4.DEFAULT, this one reuses the
                // action state's context.
                closeUnfollowFactory.source = actionState.context;
                closeUnfollowFactory.timestamp = System.currentTimeMillis();
                EventSource5 action = EventSource5.DEFAULT;
                MessengerHolder interactionFactory = InteractionFactory.create();
                interactionFactory.intent = "ui_hide";
                interactionFactory.type = "hit";
                interactionFactory.count = 1;
                closeUnfollowFactory.payload = interactionFactory.build();

                InteractionEvent2 closeUnfollowInteraction = (InteractionEvent2) closeUnfollowFactory.build();

                viewHolderState2.gateway.observeState(closeUnfollowInteraction);

                // The supplier runs only after the interaction has been handed to the gateway, so
                // the log always comes first.
                clearInput.invoke();
                return;


            }
            case 0: {
                MultiBinder binder = (MultiBinder) FINAL_CONTEXT;
                // Kind 0 reaches both the event and the gateway through the binder's delegate.
                // getIdentifier, keyed by the header's key and the track uri, yields the base
                // event, and the delegate's owner is cast to the gateway.
                EventLogger lyricsFeedbackDialog = (EventLogger) binder.delegate;
                final PlaylistSectionHeader data = (PlaylistSectionHeader) FINAL_DIALOG;
                final String trackUri = (String) FINAL_ARG;

                EventBuilder player_event_builder = lyricsFeedbackDialog.getIdentifier(data.key, trackUri).event.toBuilder();

                EventElement element = new EventElement("close_button", null, null, null, null);
                player_event_builder.elements.add(element);
                player_event_builder.interactive = false;

                EventInfo player_event_info_final = player_event_builder.build();

                PendingActionFactory player_event_factory = new PendingActionFactory(1);
                player_event_factory.eventInfo = player_event_info_final;
                player_event_factory.source = EventSource4.DEFAULT;
                player_event_factory.timestamp = System.currentTimeMillis();
                EventSource5 action = EventSource5.DEFAULT;
                MessengerHolder interactionFactory = InteractionFactory.create();
                interactionFactory.intent = "ui_hide";
                interactionFactory.type = "hit";
                interactionFactory.count = 1;
                player_event_factory.payload = interactionFactory.build();

                InteractionEvent2 xyk = (InteractionEvent2) player_event_factory.build();

                RepositoryGateway mobius = (RepositoryGateway) lyricsFeedbackDialog.owner;
                mobius.observeState(xyk);


            }
        }
    }

    /**
     * Fixes kind to 1 so that the argument types match the casts in the unfollow branch.
     */
    public DialogCancelHandler(UnfollowHost context, String arg, ObjectSupplier dialog) {
        this.kind = 1;
        this.context = context;
        this.arg = arg;
        this.dialog = dialog;
    }
}
