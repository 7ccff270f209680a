/*
 * Handles clicks on two buttons of one screen. Each click first builds a hit interaction event
 * from the host's page screen info and passes it to observeState on the binder content, then sends
 * an event to the Mobius consumer. The kind given at construction picks the button: 0 is save,
 * which dispatches SaveDisplayName with the current name input text. Any other value is back,
 * which dispatches BackClicked.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

import com.spotify.mobius.functions.Consumer;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Holder2 host;
    public final Consumer consumer;

    public ClickListener(Holder2 holder, Consumer consumer, int kind) {
        this.kind = kind;
        this.host = holder;
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        Consumer consumer = this.consumer;
        Holder2 host = this.host;
        // Both branches build their event the same way and differ only in element name, event name
        // and the event sent to the consumer.
        switch (this.kind) {
            case 0: {
                ContentBinder binder = host.binder;
                PageRouteProvider provider = (PageRouteProvider)binder.state;
                EventParameters parameters = provider.screenInfo.eventBuilder();
                EventElement element = new EventElement("save_button", null, null, null, null);
                parameters.elements.add(element);
                parameters.locked = false;
                EventInfo eventInfo = parameters.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.eventInfo = eventInfo;
                action.interactionId = EventSource4.DEFAULT;
                // Stamps the event with the wall-clock time of the click.
                action.creationTimeMs = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.eventName = "change_display_name";
                interaction.eventType = "hit";
                interaction.priority = 1;
                action.payload = interaction.build();
                InteractionEvent event = (InteractionEvent)action.build();
                ((StateObserver)binder.content).observeState(event);
                // The interaction is logged before dispatch, so it is recorded even if handling
                // SaveDisplayName throws. The text is read at click time, not when the listener
                // was made.
                consumer.accept(new SaveDisplayName(((EditText)host.views.nameInput).getText().toString()));
                return;
            }
            // Every kind other than 0 lands here, so an unexpected kind is handled as a back
            // click.
            default: {
                ContentBinder binder = host.binder;
                PageRouteProvider provider = (PageRouteProvider)binder.state;
                EventParameters parameters = provider.screenInfo.eventBuilder();
                EventElement element = new EventElement("back_button", null, null, null, null);
                parameters.elements.add(element);
                parameters.locked = false;
                EventInfo eventInfo = parameters.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.eventInfo = eventInfo;
                action.interactionId = EventSource4.DEFAULT;
                action.creationTimeMs = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.eventName = "ui_navigate_back";
                interaction.eventType = "hit";
                interaction.priority = 1;
                action.payload = interaction.build();
                InteractionEvent event = (InteractionEvent)action.build();
                ((StateObserver)binder.content).observeState(event);
                consumer.accept(BackClicked.INSTANCE);
                return;
            }
        }
    }
}
