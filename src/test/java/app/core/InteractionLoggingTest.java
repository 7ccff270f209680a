package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.HashMap;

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

        EventSource5 action = new EventSource5(1, "ui_hide", "hit", new HashMap());
        InteractionEvent2 event = new InteractionEvent2(info, EventSource4.EMPTY, 42L, action.messages(), action);
        Clock2 publisher = new Clock2();
        TestObserver<Object> published = publisher.events().test();

        InteractionId interactionId = new InteractionLogger(publisher).log(event);

        published.assertValue(event);
        InteractionEvent2 sent = (InteractionEvent2) published.values().get(0);
        assertEquals("mobile-add-account", sent.info.name);
        assertEquals("1.0.0", sent.info.version);
        assertEquals(button, sent.info.elements.get(0));
        assertTrue(sent.messages.isEmpty());
        assertNotNull(interactionId.value);
    }
}
