package app.core;

import com.spotify.eventsender.gabo.PublishEventsRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sends batches of events through the last transport (an EventPublisher3) that its source offers.
 */
public final class EventSenderClient {
    public final ObservableSource3 transports;

    public EventSenderClient(ObservableSource3 transports) {
        this.transports = transports;
    }

    public final PublishEventsRequest buildRequest(List events) {
        return new PublishEventsRequest(new ArrayList(events));
    }

    /** The events of a batch of the given size that the service took: all but its failures. */
    public static int countSuccessful(int batchSize, List failures) {
        return batchSize - failures.size();
    }

    public static List collectFailures(List failures) {
        return Collections.unmodifiableList(new ArrayList(failures));
    }
}
