/*
 * Click handler for an upsell bottom sheet that logs an interaction event and then tells the
 * interactor which option was picked. Action code 0 logs a ui_navigate hit for
 * explore_premium_button toward the shuffle upsell URI and selects ToggleOption.Secondary. Any
 * other code logs a ui_hide hit for dismiss_button and selects ToggleOption.Primary. Both paths
 * build the event from the host sink's descriptor and source, and publish it through the host's
 * owner before invoking the callback.
 */
package app.core;

import android.view.View;

public final class PremiumCardClickListener implements View.OnClickListener {
    public final ActionCallback callback;
    public final int action;
    public final UpsellBottomSheetView presenter;

    /**
     * The SwitchFunction interactor is kept in the ActionCallback field, and i becomes the action
     * code that onClick switches on.
     */
    public PremiumCardClickListener(UpsellBottomSheetView upsellBottomSheetView, SwitchFunction upsellBottomSheetInteractor, int i) {
        this.action = i;
        this.presenter = upsellBottomSheetView;
        this.callback = upsellBottomSheetInteractor;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                UpsellBottomSheetView upsellBottomSheetView = this.presenter;
                ActionCallback upsellBottomSheetInteractor = this.callback;
                PreviewHost bridge = upsellBottomSheetView.host;
                // The host's sink must be a MobileCard and its owner an EventPublisher, or these
                // casts throw ClassCastException.
                MobileCard mobileCard = (MobileCard) bridge.sink;
                EventBuilder create = mobileCard.descriptor.createBuilder();
                EventElement info = new EventElement("explore_premium_button", null, null, null, null);
                create.elements.add(info);
                // enabled is cleared on the builder before build; the dismiss path does the same.
                create.enabled = false;
                EventInfo impressionData = create.build();
                String uri = ShuffleUpsellUri.shuffleUpsellUri;
                PendingActionFactory newBuilder = new PendingActionFactory(1);
                newBuilder.event = impressionData;
                newBuilder.source = mobileCard.source;
                // The timestamp is read from the wall clock at click time, so changes to the
                // device clock affect it.
                newBuilder.timestampMillis = System.currentTimeMillis();
                ImpressionKeys other = ImpressionKeys.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // Only the navigate path adds a destination parameter, which holds the shuffle
                // upsell URI. The hide interaction carries no parameters.
                interaction.putParameter(uri, "destination");
                newBuilder.payload = interaction.build();
                ImpressionEvent interactionEvent = (ImpressionEvent) newBuilder.build();
                ((EventPublisher) bridge.owner).publish(interactionEvent);
                // The callback runs only after the event is published, so the click is logged
                // before the sheet reacts.
                upsellBottomSheetInteractor.invoke(ToggleOption.Secondary);
                return;
            // Every action code other than 0 lands here, so any unexpected code behaves like the
            // dismiss button.
            default:
                UpsellBottomSheetView upsellBottomSheetView2 = this.presenter;
                ActionCallback upsellBottomSheetInteractor2 = this.callback;
                PreviewHost bridge2 = upsellBottomSheetView2.host;
                MobileCard mobileCard2 = (MobileCard) bridge2.sink;
                EventBuilder create2 = mobileCard2.descriptor.createBuilder();
                EventElement info2 = new EventElement("dismiss_button", null, null, null, null);
                create2.elements.add(info2);
                create2.enabled = false;
                EventInfo impressionData2 = create2.build();
                PendingActionFactory newBuilder2 = new PendingActionFactory(1);
                newBuilder2.event = impressionData2;
                newBuilder2.source = mobileCard2.source;
                newBuilder2.timestampMillis = System.currentTimeMillis();
                ImpressionKeys other2 = ImpressionKeys.DEFAULT;
                MessengerHolder interaction2 = InteractionFactory.create();
                interaction2.name = "ui_hide";
                interaction2.type = "hit";
                interaction2.version = 1;
                newBuilder2.payload = interaction2.build();
                ImpressionEvent interactionEvent2 = (ImpressionEvent) newBuilder2.build();
                ((EventPublisher) bridge2.owner).publish(interactionEvent2);
                upsellBottomSheetInteractor2.invoke(ToggleOption.Primary);
                return;
        }
    }
}
