/*
 * Builds a logged event whose type depends on kind. Kind 0 yields an ImpressionEvent2 from the
 * inherited payload cast to a List. Any other kind yields an InteractionEvent2 from the payload
 * cast to an EventSource5.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class PendingActionFactory extends Builder {
    public final int kind;

    public PendingActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final LoggedEvent build(EventInfo eventInfo, EventSource4 context, long timestamp, ArrayList messages) {
        switch (kind) {
            case 0:
                // payload is inherited; a payload that is not a List fails here with
                // ClassCastException.
                return new ImpressionEvent2(eventInfo, context, timestamp, messages, (List) payload);
            default:
                // Copies messages, so the caller's list stays unchanged when the source's messages
                // or the fallback note are appended.
                ArrayList list = new ArrayList<>(messages);
                EventSource5 eventSource5 = (EventSource5) payload;
                InteractionEvent2 event;
                if (eventSource5 != null) {
                    list.addAll(eventSource5.messages());
                    event = new InteractionEvent2(
                            eventInfo,
                            context,
                            timestamp,
                            list,
                            eventSource5);
                } else {
                    // Without a payload, the event carries this marker message and
                    // EventSource5.EMPTY instead of null.
                    list.add("No action!");
                    event = new InteractionEvent2(
                            eventInfo,
                            context,
                            timestamp,
                            list,
                            EventSource5.EMPTY);
                }
                return event;
        }
    }
}
