/*
 * Holds a repository gateway and an EventData built from 7 and the two strings, with the second
 * argument placed before the first.
 */
package app.core;

public final class EventRequest {
    public final RepositoryGateway logger;
    public final EventData eventData;

    public EventRequest(String str, String str2, RepositoryGateway repositoryGateway) {
        this.logger = repositoryGateway;
        EventSource defaultSource = EventSource.DEFAULT;
        this.eventData = new EventData(7, str2, str);
    }
}
