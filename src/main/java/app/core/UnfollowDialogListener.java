/*
 * Click listener for an unfollow dialog that logs the choice and then runs the given callback. The
 * mode fixed at construction, not the clicked button index, selects the branch: mode 0 logs an
 * unfollow hit carrying the item URI, and any other mode logs a ui_hide hit. Both branches build
 * the same two-level path from the host's event source, stamp it with the session id and current
 * time, dispatch it, and only then invoke onConfirm.
 */
package app.core;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public final class UnfollowDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final UnfollowHost host;
    public final String itemUri;
    public final Function0 onConfirm;

    public UnfollowDialogListener(UnfollowHost host, String itemUri, Function0 onConfirm, int mode) {
        this.mode = mode;
        this.host = host;
        this.itemUri = itemUri;
        this.onConfirm = onConfirm;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Function0 callback = this.onConfirm;
        switch (this.mode) {
            case 0:
                UnfollowLogger holder = this.host.state;
                UnfollowEventSource state = holder.actionState;
                String interactionConfirm = this.itemUri;

                // The path is built in two steps: a builder from the source gets the dialog item
                // holding the item URI and is marked as a container, then a builder from that
                // result gets the unfollow_button item as a non-container leaf.
                EventBuilder parentBuilder = state.source.newBuilder();
                parentBuilder.items.add(new BlockItem("unfollow_dialog", null, null, interactionConfirm, null));
                parentBuilder.isContainer = true;
                EventBuilder containerBuilder = parentBuilder.build().newBuilder();
                containerBuilder.items.add(new BlockItem("unfollow_button", null, null, null, null));
                containerBuilder.isContainer = false;
                EventInfo container = containerBuilder.build();

                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = container;
                eventBuilder.sessionId = state.sessionId;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.DEFAULT;
                EventParamsBuilder params = EventParamsFactory.create();
                params.eventName = "unfollow";
                params.action = "hit";
                params.version = 1;
                // Only the confirm branch attaches the item URI under the name
                // item_to_be_unfollowed; the dismiss event carries no parameters beyond name,
                // action and version.
                params.putParameter(interactionConfirm, "item_to_be_unfollowed");
                eventBuilder.params = params.build();

                ImpressionEvent interactionEvent = (ImpressionEvent) eventBuilder.build();
                // Dispatch comes before the callback, so the event is sent even if onConfirm
                // throws.
                holder.dispatcher.dispatch(interactionEvent);
                callback.invoke();
                break;
            default:
                UnfollowLogger holderDismiss = this.host.state;
                UnfollowEventSource stateDismiss = holderDismiss.actionState;
                String interactionDismiss = this.itemUri;

                EventBuilder parentBuilderDismiss = stateDismiss.source.newBuilder();
                parentBuilderDismiss.items.add(new BlockItem("unfollow_dialog", null, null, interactionDismiss, null));
                parentBuilderDismiss.isContainer = true;
                EventBuilder containerBuilderDismiss = parentBuilderDismiss.build().newBuilder();
                containerBuilderDismiss.items.add(new BlockItem("cancel_button", null, null, null, null));
                containerBuilderDismiss.isContainer = false;
                EventInfo containerDismiss = containerBuilderDismiss.build();

                InteractionEventBuilder eventBuilderDismiss = new InteractionEventBuilder(1);
                eventBuilderDismiss.path = containerDismiss;
                eventBuilderDismiss.sessionId = stateDismiss.sessionId;
                eventBuilderDismiss.timestamp = System.currentTimeMillis();
                EventKind kindDismiss = EventKind.DEFAULT;
                EventParamsBuilder paramsDismiss = EventParamsFactory.create();
                paramsDismiss.eventName = "ui_hide";
                paramsDismiss.action = "hit";
                paramsDismiss.version = 1;
                eventBuilderDismiss.params = paramsDismiss.build();

                ImpressionEvent interactionEventDismiss = (ImpressionEvent) eventBuilderDismiss.build();
                holderDismiss.dispatcher.dispatch(interactionEventDismiss);
                // The dismiss branch also invokes onConfirm after logging, so the callback runs on
                // either choice.
                callback.invoke();
                break;
        }
    }
}
