/*
 * Publishes a batch of events through an EventSenderClient, with kind choosing the endpoint. Kind
 * 0 uses the transport's publishEvents call, and any other kind uses publishEventsPublic.
 * getFunctionDelegate names the matching client method, publish or publishNonAuth, as a bound
 * reference. equals and hashCode both go through that reference, so equality follows the
 * reference's own equality.
 */
package app.core;

import com.spotify.eventsender.eventsender.MissingTransportException;
import com.spotify.eventsender.gabo.PublishEventsRequest;
import com.spotify.eventsender.gabo.PublishEventsResponse;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class EventPublisher implements FunctionDelegateProvider {
    public final int kind;
    public final EventSenderClient client;

    public EventPublisher(EventSenderClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    /**
     * The two branches differ only in the transport call. Each one takes the last registered
     * transport, builds the request from the list, executes it synchronously and maps the outcome
     * to a result.
     */
    public final IconDrawableFactory2 publish(ArrayList list) throws MissingTransportException {
        switch (kind) {
            case 0: {
                EventSenderClient client = this.client;
                EventPublisher3 last = (EventPublisher3) client.transports.getLast();
                // With no transport, publishing cannot start, so this throws instead of returning
                // an error result.
                if (last == null) {
                    throw new MissingTransportException();
                }
                PublishEventsRequest request = client.buildRequest(list);
                retrofit2.Response httpResponse;
                try {
                    httpResponse = last.publishEvents(request).execute();
                } catch (Throwable exception) {
                    return new ErrorResult10(EnumHelpers.formatError("Request failed with exception: ", exception), 2);
                }
                int status = httpResponse.raw().code();
                PublishEventsResponse response = (PublishEventsResponse) httpResponse.body();
                // Success needs both HTTP 200 and a parsed body. It reports how many of
                // list.size() events succeeded and the collected failures. For example, a 200
                // response with no body and a 503 response both return an ErrorResult10 built from
                // that status code.
                return status == 200 && response != null ? new PublishSuccess(EventSenderClient.countSuccessful(list.size(), response.A()), EventSenderClient.collectFailures(response.A()))
                        : new ErrorResult10(Preconditions2.format(status, "Request failed with error code: "), 2);
            }
            default: {
                EventSenderClient client = this.client;
                EventPublisher3 last = (EventPublisher3) client.transports.getLast();
                if (last == null) {
                    throw new MissingTransportException();
                }
                PublishEventsRequest request = client.buildRequest(list);
                retrofit2.Response httpResponse;
                try {
                    httpResponse = last.publishEventsPublic(request).execute();
                } catch (Throwable exception) {
                    return new ErrorResult10(EnumHelpers.formatError("Request failed with exception: ", exception), 2);
                }
                int status = httpResponse.raw().code();
                PublishEventsResponse response = (PublishEventsResponse) httpResponse.body();
                return status == 200 && response != null ? new PublishSuccess(EventSenderClient.countSuccessful(list.size(), response.A()), EventSenderClient.collectFailures(response.A()))
                        : new ErrorResult10(Preconditions2.format(status, "Request failed with error code: "), 2);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        switch (kind) {
            case 0:
                // Both kinds compare the same way; the kind matters only through the method its
                // delegate names.
                return o instanceof EventPublisher && o instanceof FunctionDelegateProvider
                        ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            default:
                return o instanceof EventPublisher && o instanceof FunctionDelegateProvider
                        ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return new BoundMethodReference(1, 0, EventSenderClient.class, client, "publish",
                        "publish(Ljava/util/List;)Lcom/spotify/eventsender/eventsender/EventsResponse;");
            default:
                return new BoundMethodReference(1, 0, EventSenderClient.class, client, "publishNonAuth",
                        "publishNonAuth(Ljava/util/List;)Lcom/spotify/eventsender/eventsender/EventsResponse;");
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
