/*
 * Builds an interaction event through its builders, logs it with InteractionLogger and checks that
 * the publisher emits that event with each builder value in place. The observer subscribes to the
 * publisher's events before logging, so it is there when the event goes out.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;

public class InteractionLoggingTest {
    @Test
    public void builtInteractionReachesThePublisherWithWhatItsBuilderWasGiven() {
        EventBuilder builder = new EventBuilder();
        builder.name = "mobile-add-account";
        builder.version = "1.0.0";
        EventElement button = new EventElement("undo_button", null, null, null, null);
        builder.elements.add(button);
        EventInfo info = builder.build();

        Builder eventBuilder = new PendingActionFactory(1);
        eventBuilder.info = info;
        eventBuilder.source = EventSource4.EMPTY;
        eventBuilder.timestamp = 42L;
        InteractionBuilder interaction = Interactions.builder();
        interaction.name = "ui_navigate";
        interaction.action = "hit";
        interaction.version = 1;
        // putParameter takes the value first and the key second, which is why the assertions below
        // read the uri back under destination.
        interaction.putParameter("spotify:album:1", "destination");
        eventBuilder.interaction = interaction.build();
        InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
        Clock2 publisher = new Clock2();
        TestObserver<Object> published = publisher.events().test();

        new InteractionLogger(publisher).log(event);

        published.assertValue(event);
        // assertValue has already checked that exactly one value was emitted, so index 0 is the
        // logged event.
        InteractionEvent2 sent = (InteractionEvent2) published.values().get(0);
        assertEquals("mobile-add-account", sent.info.name);
        assertEquals("1.0.0", sent.info.version);
        assertEquals(button, sent.info.elements.get(0));
        assertEquals("ui_navigate", sent.action.actionName);
        assertEquals("hit", sent.action.interactionType);
        assertEquals("spotify:album:1", sent.action.attributes.get("destination"));
        assertEquals(42L, sent.timestamp);
        // Neither builder was given any messages, so the list is expected to be empty.
        assertTrue(sent.messages.isEmpty());
    }
}
