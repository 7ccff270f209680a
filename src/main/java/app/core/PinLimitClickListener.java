/*
 * Click handler for the pin-limit dialog that records an element named pin_limit_reached_ followed
 * by the pin count. kind 0 passes that name to a plain logger. Any other kind builds a dialog
 * impression, derives a dismiss-click context from it, and sends a ui_hide interaction event
 * through the binding's gateway.
 */
package app.core;

import android.content.DialogInterface;

public final class PinLimitClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;
    public final int pinCount;

    public PinLimitClickListener(Object target, int pinCount, int kind) {
        this.kind = kind;
        this.target = target;
        this.pinCount = pinCount;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For example, a pinCount of 5 gives pin_limit_reached_5; the button index which is
        // ignored.
        String element = "pin_limit_reached_" + pinCount;

        if (kind == 0) {
            ((PinLimitLogger) target).logger.log(element);
            return;
        }

        // For kinds other than 0, target must be a ResolverDeps whose target is a LazyBinding,
        // otherwise these casts throw.
        LazyBinding binding = (LazyBinding) ((ResolverDeps) target).target;
        ImpressionSource source = (ImpressionSource) binding.state;

        EventInfoBuilder dialogBuilder = source.event.newBuilder();
        // The error_dialog element carries the pin-limit name in its last argument.
        dialogBuilder.elements.add(new EventElement("error_dialog", null, null, null, element));
        dialogBuilder.elementRemovable = true;
        EventInfo dialogImp = dialogBuilder.build();

        // The dismiss click is built from the dialog impression's builder rather than from the
        // source event.
        EventInfoBuilder dismissBuilder = dialogImp.newBuilder();
        dismissBuilder.elements.add(new EventElement("dismiss_button", null, null, null, null));
        dismissBuilder.elementRemovable = false;
        EventInfo dismissClick = dismissBuilder.build();

        PendingActionFactory factory = new PendingActionFactory(1);
        factory.eventContext = dismissClick;
        factory.context = source.context;
        // The creation time is the wall-clock time of the click.
        factory.creationTime = System.currentTimeMillis();
        EventSource5 defaultSource = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.interactionType = "ui_hide";
        interaction.eventCategory = "hit";
        interaction.unixTime = 1;
        factory.eventPayload = interaction.build();
        // The cast requires the factory to build an InteractionEvent2.
        InteractionEvent2 event = (InteractionEvent2) factory.build();

        ((RepositoryGateway) binding.target).observeState(event);
    }
}
