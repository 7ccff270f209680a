/*
 * Callback interface with one method that receives RoutingRequest values.
 */
package app.core;

public interface EventSink {
    void accept(RoutingRequest routingRequest);
}
