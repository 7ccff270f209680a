/*
 * Handles a dialog button press by logging a UI interaction event through the holder's
 * RepositoryGateway and then reporting a result to onSelect. Kind 0 logs approve_button with
 * intent ui_select and reports ApprovedResult, kind 1 logs decline_button with ui_select and
 * reports DeclinedResult, and any other kind logs dismiss_button with ui_hide and reports
 * DismissedResult. Each path adds one UiElement to a location builder, stamps the current time and
 * wraps a version 1 hit interaction before sending.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonAction extends Lambda implements ObjectSupplier {
    public final int $name;
    public final ResultCallback $onSelect;
    public final SponsorshipHolder this$0;

    /**
     * The holder's slots are cast on each press: first to RepositoryGateway, second to
     * MobileEndpoint for approve and decline, third to MobileCard for dismiss; a slot of another
     * type fails with ClassCastException only when invoke runs.
     */
    public DialogButtonAction(SponsorshipHolder sponsorshipHolder, ResultCallback resultCallback, int kind) {
        this.$name = kind;
        this.this$0 = sponsorshipHolder;
        this.$onSelect = resultCallback;
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResultCallback onSelect = this.$onSelect;
        SponsorshipHolder holder = this.this$0;
        switch (this.$name) {
            default: {
                // The dismiss path takes both the location builder and the event source from the
                // MobileCard, while approve and decline use the endpoint config and
                // EventSource4.DEFAULT.
                MobileCard card = (MobileCard) holder.third;
                EventBuilder builder = card.descriptor.newBuilder();
                UiElement element = new UiElement("dismiss_button", null, null, null, null);
                builder.elements.add(element);
                builder.pending = false;
                EventLocation location = builder.build();
                EventBuilder2 event = new EventBuilder2(1);
                event.location = location;
                event.source = card.eventSource;
                event.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.intent = "ui_hide";
                interaction.type = "hit";
                interaction.version = 1;
                event.payload = interaction.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                ((RepositoryGateway) holder.first).observeState(interactionEvent);
                onSelect.invoke(DismissedResult.INSTANCE);
                return unit;
            }
            case 1: {
                MobileEndpoint endpoint = (MobileEndpoint) holder.second;
                EventBuilder builder = endpoint.config.newBuilder();
                UiElement element = new UiElement("decline_button", null, null, null, null);
                builder.elements.add(element);
                builder.pending = false;
                EventLocation location = builder.build();
                EventBuilder2 event = new EventBuilder2(1);
                event.location = location;
                event.source = EventSource4.DEFAULT;
                event.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.intent = "ui_select";
                interaction.type = "hit";
                interaction.version = 1;
                event.payload = interaction.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
                ((RepositoryGateway) holder.first).observeState(interactionEvent);
                onSelect.invoke(DeclinedResult.INSTANCE);
                return unit;
            }
            case 0: 
        }
        // Kind 0 falls out of the switch to here; it follows the decline steps but names
        // approve_button and reports ApprovedResult.
        MobileEndpoint endpoint = (MobileEndpoint) holder.second;
        EventBuilder builder = endpoint.config.newBuilder();
        UiElement element = new UiElement("approve_button", null, null, null, null);
        builder.elements.add(element);
        builder.pending = false;
        EventLocation location = builder.build();
        EventBuilder2 event = new EventBuilder2(1);
        event.location = location;
        event.source = EventSource4.DEFAULT;
        event.timestamp = System.currentTimeMillis();
        EventSource5 defaultSource = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.intent = "ui_select";
        interaction.type = "hit";
        interaction.version = 1;
        event.payload = interaction.build();
        InteractionEvent2 interactionEvent = (InteractionEvent2) event.build();
        ((RepositoryGateway) holder.first).observeState(interactionEvent);
        onSelect.invoke(ApprovedResult.INSTANCE);
        return unit;
    }
}
