/*
 * Handles the two buttons of a smart shuffle upsell sheet. Each click logs a non-interactive
 * ui_navigate hit toward the shuffle upsell uri, attributed to the card's event source, then tells
 * the callback to select ToggleOption.Secondary. Mode 0 tags the event with the linear play button
 * element, and every other mode tags it with the shuffle button element. Logging goes through the
 * gateway held as the first value of the host's controller; the card is its second value.
 */
package app.core;

import android.view.View;

public final class PremiumPlayShuffleClickListener implements View.OnClickListener {

    /**
     * 0 selects the play-button element and any other value the shuffle-button element; nothing
     * else differs between the two branches.
     */
    public final int mode;
    public final SmartShuffleUpsellSheet host;
    public final EventCallback callback;

    /**
     * The callback parameter is stored as the EventCallback field and invoked after logging on
     * every click.
     */
    public PremiumPlayShuffleClickListener(
            SmartShuffleUpsellSheet host, SwitchFunction callback, int mode) {
        this.mode = mode;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        EventCallback callback = this.callback;
        SmartShuffleUpsellSheet host = this.host;

        switch (this.mode) {
            case 0:
                {
                    MultiWrapper controller = host.controller;
                    MobileCard card = (MobileCard) controller.second;
                    card.getClass();
                    EventBuilder builder = card.descriptor.eventBuilder();
                    // The element is appended to the path before building, and interactive stays
                    // false for both buttons.
                    EventElement element =
                            new EventElement("premium_linear_play_button", null, null, null, null);
                    builder.pathElements.add(element);
                    builder.interactive = false;
                    EventInfo info = builder.build();
                    String destination = ShuffleUpsellUri.shuffleUpsellUri;
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.source = card.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 keys = EventSource5.DEFAULT;
                    MessengerHolder paramsBuilder = InteractionFactory.create();
                    paramsBuilder.action = "ui_navigate";
                    paramsBuilder.type = "hit";
                    paramsBuilder.version = 1;
                    // The destination is the fixed shuffle upsell uri, so both buttons report the
                    // same target.
                    paramsBuilder.putParameter(destination, "destination");
                    eventBuilder.interaction = paramsBuilder.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    ((RepositoryGateway) controller.first).observeState(event);
                    // Secondary is sent after the event is logged, whichever button was tapped.
                    callback.invoke(ToggleOption.Secondary);
                    return;
                }
            default:
                {
                    MultiWrapper controller = host.controller;
                    MobileCard card = (MobileCard) controller.second;
                    card.getClass();
                    EventBuilder builder = card.descriptor.eventBuilder();
                    // Element name is the only difference from mode 0; the rest of the event is
                    // built identically.
                    EventElement element =
                            new EventElement("premium_shuffle_button", null, null, null, null);
                    builder.pathElements.add(element);
                    builder.interactive = false;
                    EventInfo info = builder.build();
                    String destination = ShuffleUpsellUri.shuffleUpsellUri;
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.source = card.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 keys = EventSource5.DEFAULT;
                    MessengerHolder paramsBuilder = InteractionFactory.create();
                    paramsBuilder.action = "ui_navigate";
                    paramsBuilder.type = "hit";
                    paramsBuilder.version = 1;
                    paramsBuilder.putParameter(destination, "destination");
                    eventBuilder.interaction = paramsBuilder.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    ((RepositoryGateway) controller.first).observeState(event);
                    callback.invoke(ToggleOption.Secondary);
                    return;
                }
        }
    }
}
