/*
 * Contract for producing an EventSource4 from createRequest.
 */
package app.core;

public interface RequestFactory9 {
    EventSource4 createRequest();
}
