/*
 * Contract for subscribing to events with options and fetching events, both returning AsyncResult.
 */
package app.core;

public interface EventsRepository {

    AsyncResult subscribe(EventsRequest request, EventsRequestOptions options);

    AsyncResult getEvents();
}
