/*
 * Immutable holder for a single ServiceFactory25 reference, with no logic.
 */
package app.core;

public final class RequestHolder4 {

    public final ServiceFactory25 request;

    public RequestHolder4(ServiceFactory25 request) {
        this.request = request;
    }
}
